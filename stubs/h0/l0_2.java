package h0;

// Stand-in for Material3's ColorScheme under its R8 name: its roles in constructor order (primary ... scrim, then the
// seven surface containers).
public final class l0_2 {
    public final long[] colors;

    public l0_2(long... colors) {
        this.colors = colors;
    }

    // The background role, the fourteenth
    public long background() {
        return colors[13];
    }
}
