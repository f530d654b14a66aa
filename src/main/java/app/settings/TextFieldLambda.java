/*
 * Defers a call to one of two AppComposables functions until it is invoked with a composer. The
 * boxed invoke casts the composer and int, and the typed invoke forwards the stored modifier, both
 * strings, the callback and the flags.
 */
package app.settings;

import app.ui.AppComposables;

import k0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 calls AppComposables.monthDropdown and any other index calls AppComposables.textField. Both receive the same modifier, two
 * strings and callback.
 */
public final class TextFieldLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * Holds the w0.r_2 received as modifier, forwarded as the first argument.
     */
    public final w0.r_2 value;
    public final String label;
    public final String hint;
    public final Function1 onValueChange;
    /**
     * Always sent with bit 0 set: flags 6 reaches t_2.n as 7, and 7 stays 7.
     */
    public final int flags;

    /**
     * Parameter n is stored as flags and index comes last, so the argument order differs from the
     * field order.
     */
    public TextFieldLambda(final w0.r_2 modifier, final String str, final String str2, final Function1 function1, final int n, final int index) {
        super(2);
        this.index = index;
        this.value = modifier;
        this.label = str;
        this.hint = str2;
        this.onValueChange = function1;
        this.flags = n;
    }

    /**
     * The changed argument is ignored; only the stored flags reach AppComposables.
     */
    public final void invoke(final k0.m_2 composer, final int changed) {
        switch (this.index) {
            case 0: {
                AppComposables.monthDropdown(this.value, this.label, this.hint, this.onValueChange, composer, t_2.n(this.flags | 0x1));
                return;
            }
            default: {
                AppComposables.textField(this.value, this.label, this.hint, this.onValueChange, composer, t_2.n(this.flags | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                invoke((k0.m_2) o, ((Number) o2).intValue());
                return unit;
            }
            default: {
                invoke((k0.m_2) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }
}
