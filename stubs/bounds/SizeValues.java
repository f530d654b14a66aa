package bounds;

// Stand-in for Compose's Size (a value class packing two floats) under a readable name.
public final class SizeValues {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
