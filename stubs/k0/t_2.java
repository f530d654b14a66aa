package k0;

// Stand-in for Compose's RecomposeScopeImplKt under its R8 name: n is updateChangedFlags, which this composer, never
// skipping, has no use for; the flags pass unchanged.
public final class t_2 {
    public static int n(int flags) {
        return flags;
    }
}
