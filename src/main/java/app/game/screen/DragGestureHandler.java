/*
 * Kotlin lambda with two arguments whose meaning depends on variant: 0 accumulates a drag into the
 * shared state, 1 draws the state's Boolean value, and every other value sets the state to true.
 */
package app.game.screen;

import h0.a1_2;

import k0.g1_2;
import k0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.u_2;

import me.a0_2;

/**
 * variant 0 はドラッグ量を状態に加算し、1 は状態の値を描画し、それ以外は状態を true にする。
 */
public final class DragGestureHandler extends Lambda implements Function2 {
    public final int variant;
    /**
     * Shared mutable state that holds a b1.c_2 for variant 0 and a Boolean for the others, so a
     * mismatched variant fails on the cast.
     */
    public final g1_2 state;

    public DragGestureHandler(g1_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        g1_2 target = this.state;
        switch (this.variant) {
            // Calls change.a() before reading the stored value. It then combines that value
            // through b1.c_2.h with a value rebuilt from the drag amount's two components and
            // writes the result back.
            case 0:
                u_2 change = (u_2) first;
                long dragAmount = ((b1.c_2) second).a;
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                long total = b1.c_2.h(((b1.c_2) target.getValue()).a, a0_2.d(b1.c_2.d(dragAmount), b1.c_2.e(dragAmount)));
                target.setValue(new b1.c_2(total));
                return unit;
            case 1:
                k0.m_2 composer = (k0.m_2) first;
                // When the changed flags masked with 11 equal 2 and A() reports true, drawing is
                // skipped and O() is called instead.
                if ((((Number) second).intValue() & 11) != 2 || !((r_2) composer).A()) {
                    a1_2.a.a((Boolean) target.getValue(), composer, 0);
                } else {
                    ((r_2) composer).O();
                }
                return unit;
            default:
                ((Number) first).intValue();
                Intrinsics.checkNotNullParameter((String) second, "<anonymous parameter 1>");
                // The flag is set to true on every call and is never reset here. The int argument
                // is unused, and the string is only passed to Intrinsics.checkNotNullParameter.
                target.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
