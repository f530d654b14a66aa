package l2;

// Stand-in for Compose's TextUnit under its R8 name: c is its value, the low 32 bits as a float.
public final class n_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
