package app.ui2;

import base.UnitValue;

import functions.NoArgFunction;
import functions.OneArgFunction;

import lambda.BaseLambda;

/**
 * Every variant does the same thing: it calls onValueChange with the negation of the captured
 * value. A captured true sends false.
 */
public final class ToggleClickLambda extends BaseLambda implements NoArgFunction {
    public final int variant;
    public final OneArgFunction onValueChange;
    public final boolean value;

    /**
     * value is fixed when the lambda is built, so repeated clicks keep sending the same negated
     * value until a new lambda is created.
     */
    public ToggleClickLambda(OneArgFunction onValueChange, boolean value, int variant) {
        super(0);
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    public final void toggle() {
        int i = variant;
        OneArgFunction callback = onValueChange;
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
        UnitValue unit = UnitValue.INSTANCE;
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
