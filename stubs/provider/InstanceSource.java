package provider;

// Stand-in for javax.inject.Provider in datatransport under a readable name.
public interface InstanceSource {
    Object get();
}
