package layouts;

// Stand-in for Compose foundation's Arrangement under a readable name (positions are not computed).
public final class Arrangements {
    public static final Object rowArrangement = "Arrangement.Start";
    public static final Object ROW_DEFAULT = rowArrangement;
    public static final Object COLUMN_DEFAULT = "Arrangement.Top";
}
