package vector;

// Stand-in for Compose's VectorKt under a readable name: DEFAULT_FILL_TYPE is PathFillType.NonZero.
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
