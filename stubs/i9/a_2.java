package i9;

// Stand-in for a class into which R8 merged static helpers of several libraries: Kotlin's RangesKt.until (h1),
// ComposablesKt.invalidApplier (p0), Material3's Button (b), navigation-compose's LocalOwnersProvider (g), the Gamepad icon cache (f), and
// the app's title bar (c, in xb.k1_2).
public final class a_2 {
    public static he.b_2 h1(int from, int to) {
        return new he.b_2(from, to - 1, 1);
    }

    public static g1.e_2 f;

    public static void p0() {
        app.coroutine.Ranges.invalidApplier();
    }

    public static void c(k0.m_2 composer, int changed) {
        xb.k1_2.c(composer, changed);
    }

    // NavBackStackEntry.LocalOwnersProvider(holder, content): the entry's content in a group of its own
    public static void g(v4.i_2 entry, t0.e_2 saveableStateHolder, s0.b_2 content, k0.m_2 composer, int changed) {
        k0.r_2 c = (k0.r_2) composer;
        c.startMovableGroup(-1579360880, entry);
        content.h(c, 0);
        c.end(false);
    }

    public static void b(be.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, s0.b_2 content, k0.m_2 composer, int changed,
            int mask) {
        app.coroutine.Ranges.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
