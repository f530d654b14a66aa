package x;

// Stand-in for Compose foundation's ColumnKt under its R8 name: a is columnMeasurePolicy.
public final class w_2 {
    public static compose.Policy a(Object verticalArrangement, Object horizontalAlignment, k0.m_2 composer) {
        return new compose.Policy("Column");
    }
}
