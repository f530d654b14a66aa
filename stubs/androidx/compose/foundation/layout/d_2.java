package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's SizeKt under its R8 name: sizes change no job (b is fillMaxWidth's element, k
// Modifier.height).
public final class d_2 {
    public static final FillElement b = new FillElement();

    public static compose.ModifierChain c(Object modifier, float fraction) {
        return compose.ModifierChain.of(modifier);
    }

    public static compose.ModifierChain k(Object modifier, float height) {
        return compose.ModifierChain.of(modifier);
    }

    // Modifier.heightIn(min, max)
    public static compose.ModifierChain e(Object modifier, float min, float max) {
        return compose.ModifierChain.of(modifier);
    }
}
