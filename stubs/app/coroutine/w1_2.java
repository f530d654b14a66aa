package app.coroutine;

// Stand-in for a class into which R8 merged Compose helpers: stringResource (i0) and the TextUnit builders (J is
// Int.sp, I is Double.sp, S packs a value with a unit type, p checks a unit is given).
public final class w1_2 {
    private static final long SP = 1L << 32;

    public static String i0(int resId, k0.m_2 composer) {
        android.content.Context context = (android.content.Context) ((k0.r_2) composer).m(z0_2.b);
        return context.getString(resId);
    }

    public static long S(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long J(int value) {
        return S(value, SP);
    }

    public static long I(double value) {
        return S((float) value, SP);
    }

    public static void p(long packed) {
        if ((packed & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
