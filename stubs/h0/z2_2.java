package h0;

import compose.Defaults;
import compose.ModifierChain;
import compose.Node;

// Stand-in for Material3's RowScope.NavigationBarItem under its R8 name: a selectable, clickable item holding its icon and label.
public final class z2_2 {
    public static void a(x.a1_2 scope, boolean selected, be.a_2 onClick, s0.b_2 icon, Object modifier, boolean enabled,
            s0.b_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, k0.m_2 composer, int changed,
            int mask) {
        k0.r_2 c = (k0.r_2) composer;
        Node node = c.enter(-1991013584, new Node("NavigationBarItem"));
        ModifierChain.of(modifier).applyTo(node);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = Defaults.flag(enabled, mask, 4, true);
        icon.h(c, 0);
        if (label != null) {
            label.h(c, 0);
        }
        c.exit();
    }
}
