package hosts;

import compose.ModifierChain;
import compose.Node;

// Stand-in for Material3's SnackbarHost under a readable name: while its state holds a message, a SnackbarHost node
// with the message drawn by the given snackbar content.
public final class MessageHosts {
    public static void messageHost(material.MessageHostState state, Object modifier, s0.b_2 snackbar, k0.m_2 composer,
            int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        c.startGroup(-1023093281);
        material.MessageData data = state.getCurrentSnackbarData();
        if (data != null) {
            ModifierChain.of(modifier).applyTo(c.enter(data.hashCode(), new Node("SnackbarHost")));
            snackbar.invoke(data, c, 0);
            c.exit();
        }
        c.end(false);
    }
}
