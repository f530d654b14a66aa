package runtime;

// Stand-in for Compose's structuralEqualityPolicy under a readable name.
public final class Policies {
    public static final state.EqualityPolicy structural = state.EqualityPolicy.STRUCTURAL;
}
