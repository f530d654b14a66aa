package x;

// Stand-in for Compose foundation's RowKt under its R8 name: a is rowMeasurePolicy, the same as layouts.RowRules.rowRule.
public final class z0_2 {
    public static o1.l0_2 a(Object horizontalArrangement, w0.h_2 verticalAlignment, k0.m_2 composer) {
        return layouts.RowRules.rowRule(horizontalArrangement, verticalAlignment, composer);
    }
}
