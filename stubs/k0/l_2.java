package k0;

// Stand-in for Compose's Composer.Companion under its R8 name: A is Composer.Empty.
public final class l_2 {
    public static final ya.e_2 A = r_2.EMPTY;
}
