package x9;

// Stand-in for a class into which R8 merged helpers of several libraries: here f, Material3's Divider (a node; nothing
// is drawn).
public final class c0_2 {
    public static void f(Object modifier, float thickness, long color, k0.m_2 composer, int changed, int mask) {
        compose.ModifierChain.of(modifier).applyTo(((k0.r_2) composer).emit(new compose.Node("Divider")));
    }

    // Text offset helpers: x is the offset after the next word break, w before the previous one (-1 when none)
    public static int x(int offset, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.following(Math.min(offset, text.length()));
    }

    public static int w(int offset, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.preceding(Math.max(0, Math.min(offset, text.length())));
    }
}
