package app.settings;

import app.ui.AppComposables;

import k0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final int size;
    public final int textRes;
    public final long color;
    public final int changed;

    /**
     * The constructor takes textRes, size, color, changed, a different order from the fields.
     */
    public SectionLambda(int textRes, int size, long color, int changed) {
        super(2);
        this.textRes = textRes;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        ((Number) obj2).intValue();
        // The int in obj2 is read and dropped. Bit 0 of changed is always set before it reaches
        // t_2.n.
        AppComposables.paragraphText(this.textRes, this.size, this.color, composer, t_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
