/*
 * Supplies the content of two buttons as one three-argument lambda class, chosen by index: index 0
 * shows the text of R.string.submit and every other index shows R.string.play_games_view_profile.
 * The boxed invoke casts its arguments and calls the typed invoke. That method rejects a null
 * button scope, may skip, and otherwise resolves the string through w1_2.i0 and passes it to
 * q5_2.b.
 */
package app.settings;

import com.michaelcarrano.doge_2048.R;

import h0.q5_2;

import app.coroutine.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.a1_2;

public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda Submit = new ButtonLambda(0);
    public static final ButtonLambda ViewProfile = new ButtonLambda(1);
    /**
     * Set once in the constructor; only 0 has its own case, so any other value behaves like
     * ViewProfile.
     */
    public final int index;

    public ButtonLambda(int index) {
        super(3);
        this.index = index;
    }

    public final void invoke(a1_2 buttonScope, k0.m_2 composer, int intValue) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // With intValue 16, 16 & 81 is 16, so if composerImpl.A() returns true, O() is
                // called and no text is emitted; with intValue 17 the masked value is 17 and the
                // text is emitted.
                if ((intValue & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                int i2 = R.string.submit;
                q5_2.b(w1_2.i0(i2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) == 16) {
                    k0.r_2 composerImpl2 = (k0.r_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                int i3 = R.string.play_games_view_profile;
                // Unlike index 0, this passes a new j2.i_2(3) as the tenth argument and a
                // different final int to q5_2.b.
                q5_2.b(w1_2.i0(i3, composer), null, 0L, 0L, null, null, null, 0L, null, new j2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((a1_2) obj, (k0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((a1_2) obj, (k0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
