package i9;

// Stand-in for a class into which R8 merged static helpers of several libraries: Kotlin's RangesKt.until (h1),
// ComposablesKt.invalidApplier (p0), the Gamepad icon cache (f), and the app's title bar (c, in xb.k1_2).
public final class a_2 {
    public static he.b_2 h1(int from, int to) {
        return new he.b_2(from, to - 1, 1);
    }

    public static g1.e_2 f;

    // Compose's TextOverflow equality (U), Rect(offset, size) (h); kotlinx.coroutines' callUndeliveredElementCatchingException
    // (w) and handleCoroutineException (m0)
    public static boolean U(int overflow, int other) {
        return overflow == other;
    }

    public static b1.d_2 h(long offset, long size) {
        return new b1.d_2();
    }

    public static androidx.datastore.preferences.protobuf.q1_2 w(be.c_2 onUndeliveredElement, Object element, Object cause) {
        try {
            onUndeliveredElement.l(element);
            return null;
        } catch (RuntimeException e) {
            return new androidx.datastore.preferences.protobuf.q1_2(e);
        }
    }

    public static void m0(sd.j_2 context, Throwable exception) {
        throw new IllegalStateException(exception);
    }

    public static void p0() {
        app.coroutine.Ranges.invalidApplier();
    }

    public static void c(k0.m_2 composer, int changed) {
        xb.k1_2.c(composer, changed);
    }
}
