package composition;

// Stand-in for Compose's MutableState under a readable name; the same type as k0.g1_2.
public interface StateHolder extends k0.g1_2 {
}
