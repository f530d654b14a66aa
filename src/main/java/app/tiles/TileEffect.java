/*
 * Base of the tile animations, each a Kotlin suspend lambda of two arguments that animates one
 * AnimatedValue to a fixed target. invoke copies the effect through the subclass's create with the
 * caller's continuation and starts the copy. invokeSuspend then passes the copy itself as the
 * continuation of animateTo.
 */
package app.tiles;

import animation.AnimatedValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A tile's animation effect: it animates one value of the tile to its target.
 */
public abstract class TileEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedValue value;
    public final float target;

    protected TileEffect(AnimatedValue value, float target, Continuation callback) {
        // The arity 2 matches the two arguments of Function2.
        super(2, callback);
        this.value = value;
        this.target = target;
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TileEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before any animation starts.
        ResultKt.throwOnFailure(obj);
        return this.value.animateTo(this.target, t.e_2.m(0, 0, null, 7), this);
    }
}
