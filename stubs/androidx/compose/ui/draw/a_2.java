package androidx.compose.ui.draw;

// Stand-in for Compose UI's draw modifiers under their R8 name: h is Modifier.scale, a Modifier.alpha (nothing is drawn).
public final class a_2 {
    public static compose.ModifierChain h(Object modifier, float scale) {
        return compose.ModifierChain.of(modifier);
    }

    public static compose.ModifierChain a(Object modifier, float alpha) {
        return compose.ModifierChain.of(modifier);
    }
}
