package app.settings;

import app.ui.AppComposables;

import k0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardLambda extends Lambda implements Function2 {
    public final int first;
    public final int flags;
    public final long second;

    /**
     * The constructor takes first, flags, second, but AppComposables.titleText receives first and second only.
     */
    public CardLambda(int first, int flags, long second) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        ((Number) obj2).intValue();
        // The int in obj2 is read and dropped. flags always reaches t_2.n with bit 0 set.
        AppComposables.titleText(this.first, this.second, composer, t_2.n(this.flags | 1));
        return Unit.INSTANCE;
    }
}
