package app.game.screen;

import app.game2048.SwipeHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The game board's pointer input: a drag adds up its offset; when it ends, a swipe by that offset
 * is made, unless swipes are off, and the offset starts again from zero.
 */
public final class SwipeGestureDetector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final k0.g1_2 dragOffset;
    public final SwipeHandler onSwipe;
    // The pointer input scope the detector runs in
    public ui.PointerScope scope;

    public SwipeGestureDetector(boolean enabled, k0.g1_2 dragOffset, SwipeHandler onSwipe, Continuation callback) {
        super(2, callback);
        this.enabled = enabled;
        this.dragOffset = dragOffset;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        SwipeGestureDetector detector = new SwipeGestureDetector(this.enabled, this.dragOffset, this.onSwipe, callback);
        detector.scope = (ui.PointerScope) obj;
        return detector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeGestureDetector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.scope.detectDragGestures(start -> Unit.INSTANCE, () -> {
            if (this.enabled) {
                this.onSwipe.invoke(this.dragOffset.getValue());
            }
            this.dragOffset.setValue(new b1.c_2(me.a0_2.d(0.0f, 0.0f)));
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, new DragGestureHandler(this.dragOffset, 0));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
