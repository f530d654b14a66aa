package material;

import compose.ModifierChain;
import compose.Node;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's AlertDialog under a readable name: an AlertDialog node holding its icon, title, text and
// buttons; dismissing it (back) calls onDismissRequest.
public final class Dialogs {
    public static void dialog(Function0 onDismissRequest, s0.b_2 confirmButton, Object modifier, s0.b_2 dismissButton,
            s0.b_2 icon, s0.b_2 title, s0.b_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, k0.m_2 composer,
            int changed, int changed1, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        ModifierChain.of(modifier).applyTo(c.enter(-2081346864, new Node("AlertDialog")));
        c.host.backHandlers.add(() -> {
            onDismissRequest.invoke();
            return true;
        });
        for (s0.b_2 part : new s0.b_2[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        c.exit();
    }
}
