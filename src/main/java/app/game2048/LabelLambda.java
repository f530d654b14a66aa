package app.game2048;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A text as composable content; the kind says which slot it fills: 0 and 1 a text field's label and placeholder, 2
 * and 3 the dropdown field's, 4 a menu item's text.
 */
public final class LabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.q5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (k0.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
