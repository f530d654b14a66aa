package packing;

// Stand-in for Compose's packed value helpers under a readable name: IntSize and TextRange (two ints, the first in the
// high 32 bits), Constraints(maxWidth, maxHeight) with its $default mask (bit 1 leaves the width, bit 3 the height
// unbounded), and constraining a size to Constraints.
public final class PackedValues {
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long textRange(int start, int end) {
        return intSize(start, end);
    }

    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return l2.a_2.of((mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(units.ConstraintsSupport.getMinWidth(constraints),
                Math.min(width, units.ConstraintsSupport.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(units.ConstraintsSupport.getMinHeight(constraints),
                Math.min(height, units.ConstraintsSupport.getMaxHeight(constraints)));
    }
}
