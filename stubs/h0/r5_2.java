package h0;

// Stand-in for Material3's Typography under its R8 name: its fifteen styles, display large first.
public final class r5_2 {
    public final y1.e0_2[] styles;

    public r5_2(y1.e0_2... styles) {
        this.styles = styles;
    }
}
