package y1;

// Stand-in for Compose's SpanStyle under its R8 name.
public class y_2 {
    public j2.o_2 a;
    public j2.j_2 m;
    public c1.k0_2 n;
    public e1.j_2 p;
}
