package material;

import compose.ModifierChain;
import compose.Node;

// Stand-in for Material3's Scaffold under a readable name: a node whose children are its filled slots, each a node
// named after the slot (topBar, bottomBar, snackbarHost, content).
public final class PageLayouts {
    public static void page(Object modifier, s0.b_2 topBar, s0.b_2 bottomBar, s0.b_2 snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            s0.b_2 content, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        ModifierChain.of(modifier).applyTo(c.enter(-1219521777, new Node("Scaffold")));
        slot(c, "topBar", topBar);
        slot(c, "content", content);
        slot(c, "snackbarHost", snackbarHost);
        slot(c, "bottomBar", bottomBar);
        c.exit();
    }

    private static void slot(k0.r_2 c, String name, s0.b_2 block) {
        c.enter(name.hashCode(), new Node(name));
        if (block != null) {
            if (name.equals("content")) {
                block.invoke(layouts.Insets.ZERO, c, 0);
            } else {
                block.invoke(c, 0);
            }
        }
        c.exit();
    }
}
