package app.tiles;

import animation.AnimatedValue;

import callbacks.Callback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tasks.TaskLambda;

/**
 * A tile's animation effect: it animates one value of the tile to its target.
 */
public abstract class TileEffect extends TaskLambda implements Function2<Object, Object, Object> {
    public final AnimatedValue value;
    public final float target;

    protected TileEffect(AnimatedValue value, float target, Callback callback) {
        super(2, callback);
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TileEffect) create(obj, (Callback) obj2)).resume(Unit.INSTANCE);
    }

    @Override
    public final Object resume(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.value.animateTo(this.target, t.e_2.m(0, 0, null, 7), this);
    }
}
