package material;

// Stand-in for Material3's Text (the overload without minLines) under a readable name; the same composable as h0.q5_2.b.
public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, k0.m_2 composer, int changed, int changed1,
            int mask) {
        h0.q5_2.b(text, modifier, color, fontSize, fontStyle, null, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1, mask);
    }
}
