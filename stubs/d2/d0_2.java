package d2;

// Stand-in for Compose's FontWeight under its R8 name, with the companion's weights that the code names.
public final class d0_2 {
    public static final d0_2 B = new d0_2(400);
    public static final d0_2 E = new d0_2(700);
    public static final d0_2 G = new d0_2(400);
    public static final d0_2 H = new d0_2(500);
    public static final d0_2 I = new d0_2(700);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
