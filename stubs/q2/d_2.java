package q2;

// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its R8 name: c start, e end, d top, f bottom.
public class d_2 {
    public final Object id;
    public final g_2 c;
    public final g_2 e;
    public final f_2 d;
    public final f_2 f;

    public d_2(Object id) {
        this.id = id;
        this.c = new g_2(id + ".start");
        this.e = new g_2(id + ".end");
        this.d = new f_2(id + ".top");
        this.f = new f_2(id + ".bottom");
    }
}
