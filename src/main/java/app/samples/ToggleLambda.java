package app.samples;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state.StateHolder;

/**
 * Boolean callback. Mode 0 passes the inverted held value on; any other mode
 * stores the new value first and then passes the held value on.
 */
public final class ToggleLambda extends Lambda implements Function1 {

    public final int mode;
    public final Function1 callback;
    public final StateHolder toggleState;

    public ToggleLambda(Function1 callback, StateHolder toggleState, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object value) {
        updateToggle((Boolean) value);
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 ignores value and leaves the state untouched. Other modes write value, then read the
     * state back, so the callback gets what the holder returns after the write.
     */
    public final void updateToggle(boolean value) {
        switch (mode) {
            case 0:
                callback.invoke(!(Boolean) toggleState.getValue());
                break;
            default:
                toggleState.setValue(value);
                callback.invoke(((Boolean) toggleState.getValue()).booleanValue());
                break;
        }
    }
}
