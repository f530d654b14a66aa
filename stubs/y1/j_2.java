package y1;

// Stand-in for Compose's MultiParagraph under its R8 name.
public class j_2 {
    public l_2 a;
    public boolean c;
    public int d;
    public int e;
    public java.util.List h;

    // paint with a colour
    public static void a(j_2 paragraphs, c1.p_2 canvas, long color, c1.k0_2 shadow, j2.j_2 decoration, e1.j_2 style) {
    }

    // paint with a brush
    public static void b(j_2 paragraphs, c1.p_2 canvas, c1.n_2 brush, float alpha, c1.k0_2 shadow, j2.j_2 decoration,
            e1.j_2 style) {
    }
}
