package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's PaddingKt, SizeKt, SpacerKt and BoxWithConstraints under their R8 name: padding and
// size change no job.
public final class a_2 {
    public static compose.ModifierChain k(Object modifier, layouts.Insets padding) {
        return compose.ModifierChain.of(modifier);
    }

    public static compose.ModifierChain l(Object modifier, float all) {
        return compose.ModifierChain.of(modifier);
    }

    // padding$default with R8 having dropped the start parameter
    public static compose.ModifierChain p(Object modifier, float top, float end, float bottom, int mask) {
        return compose.ModifierChain.of(modifier);
    }

    // Modifier.fillMaxSize()
    public static compose.ModifierChain e(Object modifier) {
        return compose.ModifierChain.of(modifier);
    }

    // BoxWithConstraints: the content gets the window's size as its constraints
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, s0.b_2 content,
            k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        compose.ModifierChain.of(modifier).applyTo(c.enter(1781813501, new compose.Node("BoxWithConstraints")));
        android.util.DisplayMetrics metrics = c.host.getContext().getResources().getDisplayMetrics();
        content.invoke(new c_2((l2.b_2) c.m(app.coroutine.r1_2.e), l2.a_2.of(metrics.widthPixels, metrics.heightPixels)), c, 0);
        c.exit();
    }

    // Modifier.padding(horizontal, vertical) with its $default mask
    public static compose.ModifierChain n(Object modifier, float horizontal, float vertical, int mask) {
        return compose.ModifierChain.of(modifier);
    }

    // Spacer: an empty node
    public static void c(Object modifier, k0.m_2 composer) {
        compose.ModifierChain.of(modifier).applyTo(((k0.r_2) composer).emit(new compose.Node("Spacer")));
    }
}
