/*
 * No-argument click callback that passes the negation of its captured value to onValueChange;
 * variant only chooses among branches that all do the same thing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onValueChange;
    public final boolean value;

    public ToggleClickLambda(Function1 onValueChange, boolean value, int variant) {
        super(0);
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    /**
     * Example: a captured false sends true. The captured value never changes, so the same instance
     * sends the same value on every click.
     */
    public final void toggle() {
        int i = variant;
        Function1 callback = onValueChange;
        boolean z = value;
        switch (i) {
            case 0:
                callback.invoke(!z);
                break;
            case 1:
                callback.invoke(!z);
                break;
            default:
                callback.invoke(!z);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
