package semantics;

// Stand-in for Compose UI's SemanticsProperties under a readable name: UNIT_FLAG is one of its keys whose value is Unit
// (which one is unknown).
public final class SemanticsKeys {
    public static final SemanticsKey UNIT_FLAG = new SemanticsKey("UNIT_FLAG");
}
