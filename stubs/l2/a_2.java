package l2;

// Stand-in for Compose's Constraints under its R8 name, packed as the maximum width (high 32 bits) and height (low 32
// bits), Integer.MAX_VALUE for unbounded: d and c say whether width and height are bounded, h and g give them.
public final class a_2 {
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
