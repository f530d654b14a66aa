package fg;

// Stand-in for Timber (its Forest) under its R8 name.
public final class d_2 {
    public static final b_2 a = new b_2();
}
