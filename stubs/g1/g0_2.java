package g1;

// Stand-in for Compose's VectorKt under its R8 name: a is DefaultFillType (NonZero).
public final class g0_2 {
    public static final int a = 0;
}
