package h0;

import compose.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Material3's ExposedDropdownMenuBoxScope under its R8 name: a is whether the menu is open (and a() the
// ExposedDropdownMenu), j onExpandedChange; the anchor, focus and semantics slots (b to i) are not kept.
public final class d1_2 {
    public final boolean a;
    public Object b, c, d, e, f, g, h, i;
    public final Function1 j;

    public d1_2(boolean expanded, Function1 onExpandedChange) {
        this.a = expanded;
        this.j = onExpandedChange;
    }

    // ExposedDropdownMenu: while expanded, a menu node holding the items; back dismisses it
    public void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, Object content,
            k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        c.startGroup(-1424462526);
        if (expanded) {
            c.host.backHandlers.add(() -> {
                onDismissRequest.invoke();
                return true;
            });
            compose.ModifierChain.of(modifier).applyTo(c.enter(-1424462500, new Node("DropdownMenu")));
            ((s0.b_2) content).invoke(compose.Scopes.INSTANCE, c, 0);
            c.exit();
        }
        c.end(false);
    }
}
