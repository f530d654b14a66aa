package y1;

// Stand-in for Compose's TextStyle under its R8 name (the constructor whose mask marks left-out parameters).
public final class e0_2 {
    public final long color;
    public final long fontSize;
    public final d2.d0_2 fontWeight;
    public final d2.v_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public e0_2(long color, long fontSize, d2.d0_2 fontWeight, d2.v_2 fontFamily, long letterSpacing, long lineHeight,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
