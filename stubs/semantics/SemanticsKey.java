package semantics;

// Stand-in for Compose's SemanticsPropertyKey under a readable name (semantics are not kept).
public final class SemanticsKey {
    public void setValue(PropertyReceiver receiver, boolean value) {
    }
}
