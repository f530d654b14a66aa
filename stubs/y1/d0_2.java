package y1;

// Stand-in for Compose's TextRange (a value class) under its R8 name: b collapsed, e start, d end, of a packed range.
public final class d0_2 {
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
