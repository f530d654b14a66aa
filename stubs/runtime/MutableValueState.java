package runtime;

// Stand-in for Compose's MutableState under a readable name.
public interface MutableValueState extends k0.g1_2, ReadableState, composition.StateHolder {
}
