package app.settings;

import app.ui.AppComposables;

import k0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardLambda extends Lambda implements Function2 {
    public final int textRes;
    public final int changed;
    public final long color;

    /**
     * The constructor takes textRes, changed, color, but AppComposables.titleText receives textRes and color only.
     */
    public CardLambda(int textRes, int changed, long color) {
        super(2);
        this.textRes = textRes;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        ((Number) obj2).intValue();
        // The int in obj2 is read and dropped. changed always reaches t_2.n with bit 0 set.
        AppComposables.titleText(this.textRes, this.color, composer, t_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
