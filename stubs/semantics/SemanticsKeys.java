package semantics;

// Stand-in for Compose UI's SemanticsProperties under a readable name: keys whose value is Unit or a Boolean (which
// ones is unknown).
public final class SemanticsKeys {
    public static final SemanticsKey UNIT_FLAG = new SemanticsKey("UNIT_FLAG");
    public static final SemanticsKey BOOLEAN_FLAG = new SemanticsKey("BOOLEAN_FLAG");
}
