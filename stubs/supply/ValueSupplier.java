package supply;

// Stand-in for javax.inject.Provider under a readable name.
public interface ValueSupplier {
    Object get();
}
