package w1;

// Stand-in for Compose UI's SemanticsProperties under its R8 name: d is PaneTitle.
public final class q_2 {
    public static final t_2 d = new t_2();
}
