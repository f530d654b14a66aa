package e1;

// Stand-in for Compose's Fill draw style under its R8 name.
public final class l_2 extends j_2 {
    public static final l_2 a = new l_2();
}
