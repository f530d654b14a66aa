package toolkit;

import compose.ModifierChain;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's Size(width, height) builder, foundation's Modifier.toggleable (triState form) and
// animateColorAsState under a readable name: a toggleable node is clicked to toggle it; colours reach their target at once.
public final class ComposeSupport {
    public static long size(float width, float height) {
        return shapes.Sizes.size(width, height);
    }

    public static ModifierChain toggleable(state.ToggleState toggle, interaction.InteractionStream interactionSource,
            indication.IndicationStyle indication, boolean enabled, semantics.AccessibilityRole role, Function0 onClick) {
        return ModifierChain.of(null).with("click", onClick).with("checked", toggle == state.ToggleState.On)
                .with("enabled", enabled);
    }

    public static state.ObservableValue animateColor(graphics.ColorValue target, k0.m_2 composer) {
        return new state.ObservableValue(target, state.EqualityPolicy.STRUCTURAL);
    }
}
