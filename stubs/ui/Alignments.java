package ui;

// Stand-in for Compose's Alignment constants under a readable name (positions are not computed).
public final class Alignments {
    public static final Object boxAlign = "Alignment.TopStart";
    public static final Object rowAlign = "Alignment.Top";
}
