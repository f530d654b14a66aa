package core;

// Stand-in for a library provider of an instance under a readable name.
public final class InstanceWrapper {
    public final CoreInstance instance;

    public InstanceWrapper(CoreInstance instance) {
        this.instance = instance;
    }
}
