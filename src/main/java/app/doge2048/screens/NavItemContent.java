/*
 * Draws one slot of a navigation entry, either its icon or its label text. NavigationItemsContent
 * uses variants 0 and 1 for the bottom bar and variants 2 and 3 for the rail. The two icon cases
 * are identical. The two label cases differ only in font size and one flag value.
 */
package app.doge2048.screens;

import app.navigation.NavigationItem;

import d2.d0_2;

import h0.m1_2;
import h0.q5_2;

import app.coroutine.w1_2;
import app.ui.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Icon (even variants) or label (odd variants) of a navigation entry
public final class NavItemContent extends Lambda implements Function2 {
    public final int variant;
    public final NavigationItem route;

    public NavItemContent(NavigationItem route, int variant) {
        super(2);
        this.variant = variant;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((k0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each case composes only when the flags masked with 11 differ from 2 or A() is false.
     * Otherwise only O() is called.
     */
    public final void invoke(k0.m_2 composer, int it) {
        switch (this.variant) {
            case 0:
                if ((it & 11) != 2 || !((k0.r_2) composer).A()) {
                    // The icon description is the resolved label followed by " Icon". For example,
                    // a label "Settings" gives "Settings Icon".
                    m1_2.b(this.route.icon, w1_2.i0(this.route.labelResId, composer) + " Icon", null, 0L, composer, 0,
                            12);
                    return;
                }
                ((k0.r_2) composer).O();
                return;
            case 1:
                if ((it & 11) != 2 || !((k0.r_2) composer).A()) {
                    // The bottom-bar label passes AppComposables.unscaledSp(8, composer) here, while the rail label
                    // passes w1_2.J(10).
                    q5_2.b(w1_2.i0(this.route.labelResId, composer), null, 0L, AppComposables.unscaledSp(8, composer), null, d0_2.E,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 384, 126934);
                    return;
                }
                ((k0.r_2) composer).O();
                return;
            case 2:
                if ((it & 11) != 2 || !((k0.r_2) composer).A()) {
                    m1_2.b(this.route.icon, w1_2.i0(this.route.labelResId, composer) + " Icon", null, 0L, composer, 0,
                            12);
                    return;
                }
                ((k0.r_2) composer).O();
                return;
            default:
                // Rail label: the same text as the bottom-bar label, but it uses the w1_2.J(10)
                // size and passes 199680 where the bottom-bar label passes 196608.
                if ((it & 11) != 2 || !((k0.r_2) composer).A()) {
                    q5_2.b(w1_2.i0(this.route.labelResId, composer), null, 0L, w1_2.J(10), null, d0_2.E, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 384, 126934);
                    return;
                }
                ((k0.r_2) composer).O();
                return;
        }
    }
}
