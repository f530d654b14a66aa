package modifier;

// Stand-in for Compose's Alignment constants under a readable name (positions are not computed).
public final class Alignments {
    public static final Object COLUMN_DEFAULT = w0.b_2.F;
    public static final Object ROW_DEFAULT = ui.Alignments.rowAlign;
}
