package f8;

// Stand-in for the ads SDK's AdRequest under its R8 name, built from its builder.
public final class f_2 {
    public final h.y_2 builder;

    public f_2(h.y_2 builder) {
        this.builder = builder;
    }
}
