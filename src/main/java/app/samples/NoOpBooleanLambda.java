package app.samples;

import core.VoidResult;

import functions.Action1;

import lambdas.ArityLambda;

/**
 * Boolean callback that does nothing.
 */
public final class NoOpBooleanLambda extends ArityLambda implements Action1 {

    public static final NoOpBooleanLambda instance = new NoOpBooleanLambda(1);

    public NoOpBooleanLambda(int arity) {
        super(arity);
    }

    /**
     * Only unboxes the argument: a non-Boolean throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return VoidResult.INSTANCE;
    }
}
