package material;

// Stand-in for Material3's Text under a readable name; the same composable as h0.q5_2.b.
public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, d2.d0_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, k0.m_2 composer, int changed,
            int changed1, int mask) {
        h0.q5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
