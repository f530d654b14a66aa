package units;

// Stand-in for Compose's Constraints accessors under a readable name, over l2.a_2's packing, which keeps the maxima
// only: every minimum is 0, so copy keeps the maxima it is given and drops the minima.
public final class ConstraintsSupport {
    public static boolean hasBoundedWidth(long constraints) {
        return l2.a_2.d(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return l2.a_2.c(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return l2.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return l2.a_2.g(constraints);
    }

    public static int getMinWidth(long constraints) {
        return 0;
    }

    public static int getMinHeight(long constraints) {
        return 0;
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }

    // copy$default: mask bit 1 keeps the max width, bit 3 the max height
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return l2.a_2.of((mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
