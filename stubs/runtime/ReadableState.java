package runtime;

// Stand-in for Compose's State under a readable name.
public interface ReadableState extends k0.m3_2, ValueState, ValueHolder {
}
