package d2;

// Stand-in for Compose's FontFamilyResolver under its R8 name: b resolves a family, weight, style and synthesis to a
// typeface result (here the platform's default typeface in the asked weight).
public final class t_2 {
    public Object b(s_2 family, d0_2 weight, int style, int synthesis) {
        return new p0_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style == 1));
    }
}
