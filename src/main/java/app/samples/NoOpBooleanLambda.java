/*
 * Supplies a shared one-argument callback that accepts a Boolean and returns Unit with no other
 * effect.
 */
package app.samples;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Boolean callback that does nothing.
 */
public final class NoOpBooleanLambda extends Lambda implements Function1 {

    /**
     * Shared instance with arity 1. An argument that is not a Boolean fails the cast in invoke.
     */
    public static final NoOpBooleanLambda instance = new NoOpBooleanLambda(1);

    public NoOpBooleanLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
