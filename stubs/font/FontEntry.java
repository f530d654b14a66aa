package font;

// Stand-in for androidx.core's font file entry under a readable name: its weight and whether it is italic.
public final class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
