package od;

// Stand-in for a class into which R8 merged statics of several libraries: b caches the Settings icon.
public final class p_2 {
    public static g1.e_2 b;
}
