package h0;

import compose.Defaults;
import compose.ModifierChain;
import compose.Node;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's NavigationRailItem under its R8 name: a selectable, clickable item holding its icon and label.
public final class d3_2 {
    public static void b(boolean selected, Function0 onClick, s0.b_2 icon, Object modifier, boolean enabled, s0.b_2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, k0.m_2 composer, int changed, int mask) {
        item("NavigationRailItem", selected, onClick, icon, modifier, Defaults.flag(enabled, mask, 4, true), label, composer);
    }

    // A navigation item node of the given kind
    static void item(String kind, boolean selected, Function0 onClick, s0.b_2 icon, Object modifier, boolean enabled,
            s0.b_2 label, k0.m_2 composer) {
        k0.r_2 c = (k0.r_2) composer;
        Node node = c.enter(kind.hashCode(), new Node(kind));
        ModifierChain.of(modifier).applyTo(node);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        icon.invoke(c, 0);
        if (label != null) {
            label.invoke(c, 0);
        }
        c.exit();
    }
}
