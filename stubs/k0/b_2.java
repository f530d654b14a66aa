package k0;

// Stand-in for a Compose runtime statics class under its R8 name: b is read (its value is not used).
public final class b_2 {
    public static final int b = 0;
}
