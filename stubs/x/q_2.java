package x;

// Stand-in for Compose foundation's BoxKt under its R8 name: c is rememberBoxMeasurePolicy.
public final class q_2 {
    public static compose.Policy c(Object alignment, boolean propagateMinConstraints, k0.m_2 composer) {
        return new compose.Policy("Box");
    }
}
