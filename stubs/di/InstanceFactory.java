package di;

// Stand-in for a library provider factory under a readable name.
public interface InstanceFactory {
    Object createProvider();
}
