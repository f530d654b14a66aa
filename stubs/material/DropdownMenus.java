package material;

import compose.ModifierChain;
import compose.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Material3's ExposedDropdownMenuBox and DropdownMenuItem under a readable name.
public final class DropdownMenus {
    // ExposedDropdownMenuBox: a box node whose content runs in the box's scope (h0.d1_2)
    public static void box(boolean expanded, Function1 onExpandedChange, Object modifier, s0.b_2 content,
            k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        ModifierChain.of(modifier).applyTo(c.enter(-1580348433, new Node("ExposedDropdownMenuBox")));
        content.invoke(new h0.d1_2(expanded, onExpandedChange), c, 0);
        c.exit();
    }

    // DropdownMenuItem: a clickable item node holding its text
    public static void item(Function2 text, Function0 onClick, Object modifier, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        Node node = c.enter(1826340448, new Node("DropdownMenuItem"));
        ModifierChain.of(modifier).applyTo(node);
        node.onClick = onClick;
        text.invoke(c, 0);
        c.exit();
    }
}
