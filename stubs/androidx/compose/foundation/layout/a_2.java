package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's PaddingKt and BoxWithConstraints under their R8 name: padding changes no job.
public final class a_2 {
    public static compose.ModifierChain k(Object modifier, layouts.Insets padding) {
        return compose.ModifierChain.of(modifier);
    }

    public static compose.ModifierChain l(Object modifier, float all) {
        return compose.ModifierChain.of(modifier);
    }
}
