package semantics;

// Stand-in for Compose's semantics property keys under a readable name.
public final class SemanticsKeys {
    public static final SemanticsKey BOOLEAN_FLAG = new SemanticsKey();
}
