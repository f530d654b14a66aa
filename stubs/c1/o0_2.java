package c1;

// Stand-in for Compose's Color (a value class) boxed, under its R8 name: b is Color.Unspecified.
public final class o0_2 {
    public static final long b = 16L;
    public final long a;

    public o0_2(long value) {
        this.a = value;
    }
}
