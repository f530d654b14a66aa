package androidx.compose.ui.focus;

// Stand-in for Compose UI's FocusRequesterModifierKt under its R8 name: j is Modifier.focusRequester (not kept).
public final class a_2 {
    public static compose.ModifierChain j(Object modifier, Object focusRequester) {
        return compose.ModifierChain.of(modifier);
    }
}
