package layouts;

// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
public final class Columns {
    public static compose.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, k0.m_2 composer) {
        return new compose.Policy("Column");
    }
}
