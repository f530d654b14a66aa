package d2;

// Stand-in for Compose's (resource) Font under its R8 name: a font resource and its weight.
public final class q_2 {
    public final int resId;
    public final d0_2 weight;

    public q_2(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
