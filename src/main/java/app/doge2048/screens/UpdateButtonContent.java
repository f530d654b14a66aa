/*
 * Stateless TextButton content that draws the app_update_button string resource. Its single shared
 * INSTANCE is wrapped by UpdateDialogComposables.updateButton.
 */
package app.doge2048.screens;

import com.michaelcarrano.doge_2048.R;

import h0.q5_2;

import app.coroutine.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.a1_2;

public final class UpdateButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches invoke, which receives scope, composer and flags.
     */
    public static final UpdateButtonContent INSTANCE = new UpdateButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 scope = (a1_2) obj;
        k0.m_2 composer = (k0.m_2) obj2;
        int it = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When the flags masked with 81 equal 16 and A() is true, only O() runs. Otherwise the
        // string is resolved and drawn again on each composition.
        if ((it & 81) == 16 && ((k0.r_2) composer).A()) {
            ((k0.r_2) composer).O();
        } else {
            q5_2.b(w1_2.i0(R.string.app_update_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE is the only object built in the shown code, and it passes 3 here.
     */
    public UpdateButtonContent(int arity) {
        super(arity);
    }
}
