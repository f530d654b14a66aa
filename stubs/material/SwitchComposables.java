package material;

import compose.ModifierChain;
import compose.Node;

import kotlin.jvm.functions.Function1;

// Stand-in for Material3's Checkbox under a readable name: a Checkbox node, checked or not; a click asks
// onCheckedChange for the other state.
public final class SwitchComposables {
    public static void switchToggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            ControlStyle colors, Object interactionSource, k0.m_2 composer, int changed, int mask) {
        Node node = ((k0.r_2) composer).emit(new Node("Checkbox"));
        node.checked = checked;
        node.enabled = compose.Defaults.flag(enabled, mask, 3, true);
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        ModifierChain.of(modifier).applyTo(node);
    }
}
