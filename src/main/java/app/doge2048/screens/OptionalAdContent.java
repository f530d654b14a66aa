package app.doge2048.screens;

public final class OptionalAdContent extends ce.i_2 implements be.e_2 {
    public final boolean visible;

    public OptionalAdContent(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        // Draws i9.a_2.c only when visible; otherwise nothing is emitted for this slot.
        if ((((Number) obj2).intValue() & 11) != 2 || !((k0.r_2) composer).A()) {
            if (this.visible) {
                i9.a_2.c(composer, 0);
            }
        } else {
            ((k0.r_2) composer).O();
        }
        return od.n_2.a;
    }
}
