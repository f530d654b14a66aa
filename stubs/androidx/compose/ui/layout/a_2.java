package androidx.compose.ui.layout;

// Stand-in for Compose UI's LayoutKt, LayoutModifierKt, LayoutIdKt and ScaleFactorKt under their R8 name: k is
// modifierMaterializerOf (j its older form, materializerOf), h Modifier.layout, i Modifier.layoutId, a the
// multi-measure Layout, o Size * ScaleFactor, l Modifier.onGloballyPositioned (not kept).
public final class a_2 {
    public static s0.b_2 k(Object modifier) {
        compose.ModifierChain chain = compose.ModifierChain.of(modifier);
        return new s0.b_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            chain.applyTo(((k0.r_2) composer).node());
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    public static compose.ModifierChain h(Object modifier, Object measure) {
        return compose.ModifierChain.of(modifier).with("layout", measure);
    }

    public static compose.ModifierChain l(Object modifier, Object onGloballyPositioned) {
        return compose.ModifierChain.of(modifier);
    }

    public static compose.ModifierChain i(Object modifier, Object layoutId) {
        return compose.ModifierChain.of(modifier).with("layoutId", layoutId);
    }

    // Layout(modifier, content, measurePolicy): a node named after its policy, holding the content
    public static void a(Object modifier, s0.b_2 content, Object measurePolicy, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        compose.Node node = c.enter(-1323940314, new compose.Node(measurePolicy.toString()));
        compose.ModifierChain.of(modifier).applyTo(node);
        content.invoke(c, 0);
        c.exit();
    }

    public static s0.b_2 j(Object modifier) {
        return k(modifier);
    }

    public static long o(long size, long scaleFactor) {
        return toolkit.ComposeSupport.size(bounds.SizeValues.width(size) * bounds.SizeValues.width(scaleFactor),
                bounds.SizeValues.height(size) * bounds.SizeValues.height(scaleFactor));
    }
}
