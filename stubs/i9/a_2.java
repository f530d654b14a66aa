package i9;

import app.ui.AppComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for a class into which R8 merged static helpers of several libraries: ComposablesKt.invalidApplier (p0), Material3's Button (b), navigation-compose's LocalOwnersProvider (g), the Gamepad icon cache (f), and
// the app's title bar (titleBar, in app.ui.AppComposables).
public final class a_2 {
    public static g1.e_2 f;

    // Compose's TextOverflow equality (U), Rect(offset, size) (h); kotlinx.coroutines' callUndeliveredElementCatchingException
    // (w) and handleCoroutineException (m0)
    public static boolean U(int overflow, int other) {
        return overflow == other;
    }

    public static b1.d_2 h(long offset, long size) {
        return new b1.d_2();
    }

    public static androidx.datastore.preferences.protobuf.q1_2 w(Function1 onUndeliveredElement, Object element, Object cause) {
        try {
            onUndeliveredElement.invoke(element);
            return null;
        } catch (RuntimeException e) {
            return new androidx.datastore.preferences.protobuf.q1_2(e);
        }
    }

    public static void m0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        throw new IllegalStateException(exception);
    }

    public static void p0() {
        app.coroutine.Ranges.invalidApplier();
    }

    public static void c(k0.m_2 composer, int changed) {
        AppComposables.titleBar(composer, changed);
    }

    // NavBackStackEntry.LocalOwnersProvider(holder, content): the entry's content in a group of its own
    public static void g(v4.i_2 entry, t0.e_2 saveableStateHolder, s0.b_2 content, k0.m_2 composer, int changed) {
        k0.r_2 c = (k0.r_2) composer;
        c.startMovableGroup(-1579360880, entry);
        content.invoke(c, 0);
        c.end(false);
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, s0.b_2 content, k0.m_2 composer, int changed,
            int mask) {
        app.coroutine.Ranges.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
