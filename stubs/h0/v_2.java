package h0;

import compose.ModifierChain;
import compose.Node;

// Stand-in for Material3's BottomAppBar under its R8 name: a node holding the row content.
public final class v_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, s0.b_2 content, k0.m_2 composerArg, int changed, int mask) {
        k0.r_2 composer = (k0.r_2) composerArg;
        ModifierChain.of(modifier).applyTo(composer.enter(1207963390, new Node("BottomAppBar")));
        content.invoke(compose.Scopes.INSTANCE, composer, 0);
        composer.exit();
    }
}
