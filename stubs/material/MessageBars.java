package material;

import compose.ModifierChain;
import compose.Node;

// Stand-in for Material3's Snackbar under a readable name: a Snackbar node holding its content, then its action.
public final class MessageBars {
    public static void messageBar(Object modifier, s0.b_2 action, s0.b_2 dismissAction, boolean actionOnNewLine,
            Object shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            s0.b_2 content, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        ModifierChain.of(modifier).applyTo(c.enter(-558258760, new Node("Snackbar")));
        content.invoke(c, 0);
        if (action != null) {
            action.invoke(c, 0);
        }
        c.exit();
    }
}
