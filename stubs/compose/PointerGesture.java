package compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The Compose stand-in's pointerInput: a drag starts the block in a pointer scope, where detectDragGestures keeps its
// callbacks; the drag is then one start, one move by (dx, dy) and one end.
public final class PointerGesture implements Gesture, ui.PointerScope {
    private final Object block;
    private Function1 onDragStart;
    private Function0 onDragEnd;
    private Function2 onDrag;

    public PointerGesture(Object block) {
        this.block = block;
    }

    @Override
    public void detectDragGestures(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    @Override
    public void drag(float dx, float dy) {
        if (onDrag == null) {
            ((Function2) block).invoke(this, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
        if (onDragStart != null) {
            onDragStart.invoke(new b1.c_2(0L));
        }
        onDrag.invoke(new l1.u_2(), new b1.c_2(geometry.SwipeVectorUtil.pack(dx, dy)));
        onDragEnd.invoke();
    }
}
