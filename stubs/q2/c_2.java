package q2;

// Stand-in for constraintlayout-compose's ConstrainScope under its R8 name: the edges of one element (c start, e end,
// d top, f bottom) and b, the parent's reference.
public final class c_2 {
    public final d_2 b = new d_2("parent");
    public final d_2 of;
    public final g_2 c;
    public final g_2 e;
    public final f_2 d;
    public final f_2 f;

    public c_2(d_2 of) {
        this.of = of;
        this.c = of.c;
        this.e = of.e;
        this.d = of.d;
        this.f = of.f;
    }
}
