package d0;

// Stand-in for Compose foundation's TextSelectionColors under its R8 name.
public final class d1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public d1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
