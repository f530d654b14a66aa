package composition;

// Stand-in for Compose's updateChangedFlags under a readable name.
public final class ChangedFlags {
    public static int update(int flags) {
        return k0.t_2.n(flags);
    }
}
