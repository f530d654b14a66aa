package h0;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's RowScope.NavigationBarItem under its R8 name: a selectable, clickable item holding its icon and label.
public final class z2_2 {
    public static void a(x.a1_2 scope, boolean selected, Function0 onClick, s0.b_2 icon, Object modifier, boolean enabled,
            s0.b_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, k0.m_2 composer, int changed,
            int mask) {
        d3_2.item("NavigationBarItem", selected, onClick, icon, modifier, compose.Defaults.flag(enabled, mask, 4, true), label,
                composer);
    }
}
