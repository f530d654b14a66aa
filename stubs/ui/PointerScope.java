package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's PointerInputScope with the gesture detector the app uses (detectDragGestures; its suspension
// is the stand-in's business).
public interface PointerScope {
    void detectDragGestures(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag);
}
