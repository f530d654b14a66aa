package toolkit;

import compose.ModifierChain;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's Modifier.selectable and InteractionSource.collectIsFocusedAsState under a readable
// name: a selectable node is clicked to select it; nothing ever has focus here.
public final class SelectionSupport {
    public static ModifierChain selectable(Object modifier, boolean selected, interaction.InteractionStream interactionSource,
            indication.IndicationStyle indication, boolean enabled, semantics.AccessibilityRole role, Function0 onClick) {
        return ModifierChain.of(modifier).with("click", onClick).with("selected", selected).with("enabled", enabled);
    }

    public static state.ObservableValue collectFocusState(interaction.InteractionStream interactionSource, k0.m_2 composer,
            int changed) {
        return new state.ObservableValue(Boolean.FALSE, state.EqualityPolicy.STRUCTURAL);
    }
}
