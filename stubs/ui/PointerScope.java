package ui;

// Stand-in for Compose's PointerInputScope with the gesture detector the app uses (detectDragGestures; its suspension
// is the stand-in's business).
public interface PointerScope {
    void detectDragGestures(be.c_2 onDragStart, be.a_2 onDragEnd, be.a_2 onDragCancel, be.e_2 onDrag);
}
