package i9;

// Stand-in for a class into which R8 merged static helpers of several libraries: Kotlin's RangesKt.until (h1),
// ComposablesKt.invalidApplier (p0), the Gamepad icon cache (f), and the app's title bar (c, in xb.k1_2).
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
}
