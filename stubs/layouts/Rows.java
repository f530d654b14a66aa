package layouts;

// Stand-in for Compose foundation's rowMeasurePolicy under a readable name; the same as RowRules.rowRule.
public final class Rows {
    public static compose.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, k0.m_2 composer) {
        return RowRules.rowRule(horizontalArrangement, verticalAlignment, composer);
    }
}
