package semantics;

// Stand-in for Compose UI's SemanticsPropertyKey under a readable name.
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
