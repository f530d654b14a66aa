package semantics;

// Stand-in for Compose UI's SemanticsPropertyKey under a readable name (the stand-in keeps no semantics).
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(PropertyReceiver receiver, boolean value) {
    }
}
