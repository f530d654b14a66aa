package app.settings;

import app.ui.AppComposables;

import k0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final int flags;
    public final int first;
    public final long second;
    public final int third;

    /**
     * The constructor takes first, flags, second, third, which is a different order from the
     * fields and from the AppComposables.paragraphText call.
     */
    public SectionLambda(int first, int flags, long second, int third) {
        super(2);
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        ((Number) obj2).intValue();
        // The int in obj2 is read and dropped. Bit 0 of third is always set before it reaches
        // t_2.n.
        AppComposables.paragraphText(this.first, this.flags, this.second, composer, t_2.n(this.third | 1));
        return Unit.INSTANCE;
    }
}
