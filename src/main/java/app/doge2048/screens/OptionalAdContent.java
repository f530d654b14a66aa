/*
 * Composable slot that calls i9.a_2.c with the composer only when visible is true, and emits
 * nothing otherwise.
 */
package app.doge2048.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionalAdContent extends Lambda implements Function2 {
    public final boolean visible;

    public OptionalAdContent(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        // When the flags masked with 11 equal 2 and A() is true, only O() runs and visible is not
        // consulted.
        if ((((Number) obj2).intValue() & 11) != 2 || !((k0.r_2) composer).A()) {
            if (this.visible) {
                i9.a_2.c(composer, 0);
            }
        } else {
            ((k0.r_2) composer).O();
        }
        return Unit.INSTANCE;
    }
}
