package layouts;

// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
public final class RowRules {
    public static compose.Policy rowRule(Object horizontalArrangement, Object verticalAlignment, k0.m_2 composer) {
        return new compose.Policy("Row");
    }
}
