package material;

import compose.ModifierChain;
import compose.Node;

// Stand-in for Material3's NavigationRail under a readable name: a node holding the column content.
public final class SideRails {
    public static void sideRail(Object modifier, long containerColor, long contentColor, Object header,
            Object windowInsets, s0.b_2 content, k0.m_2 composerArg, int changed, int mask) {
        k0.r_2 composer = (k0.r_2) composerArg;
        ModifierChain.of(modifier).applyTo(composer.enter(-1306911312, new Node("NavigationRail")));
        content.invoke(compose.Scopes.INSTANCE, composer, 0);
        composer.exit();
    }
}
