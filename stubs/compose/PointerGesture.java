package compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// The Compose stand-in's pointerInput: a drag starts the block in a pointer scope, where detectDragGestures keeps its
// callbacks; the drag is then one start, one move by (dx, dy) and one end.
public final class PointerGesture implements Gesture, ui.PointerScope {
    private final Object block;
    private be.c_2 onDragStart;
    private be.a_2 onDragEnd;
    private be.e_2 onDrag;

    public PointerGesture(Object block) {
        this.block = block;
    }

    @Override
    public void detectDragGestures(be.c_2 onDragStart, be.a_2 onDragEnd, be.a_2 onDragCancel, be.e_2 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    @Override
    public void drag(float dx, float dy) {
        if (onDrag == null) {
            ((kotlin.jvm.functions.Function2) block).invoke(this, new callbacks.Callback() {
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
            onDragStart.l(new b1.c_2(0L));
        }
        onDrag.h(new l1.u_2(), new b1.c_2(geometry.SwipeVectorUtil.pack(dx, dy)));
        onDragEnd.c();
    }
}
