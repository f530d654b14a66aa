package h0;

import compose.ModifierChain;
import compose.Node;

// Stand-in for Material3's Text under its R8 name: a Text node with its string.
public final class q5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, d2.d0_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, k0.m_2 composer, int changed,
            int changed1, int mask) {
        Node node = ((k0.r_2) composer).emit(new Node("Text", text));
        ModifierChain.of(modifier).applyTo(node);
    }
}
