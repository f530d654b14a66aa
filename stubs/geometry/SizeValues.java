package geometry;

// Stand-in for Compose's Size (two floats packed into a long) under a readable name; reads through bounds.SizeValues.
public final class SizeValues {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final long ZERO = 0L;
    // The Compose compiler's stability flag of the class ($stable)
    public static final int STABILITY = 0;

    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    public static float getWidth(long size) {
        return bounds.SizeValues.width(size);
    }

    public static float getHeight(long size) {
        return bounds.SizeValues.height(size);
    }
}
