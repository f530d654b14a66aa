package y0;

// Stand-in for Compose UI's DragAndDropNode under its R8 name: x0 asks whether it accepts a drag.
public abstract class e_2 {
    public abstract boolean x0(a_2 event);
}
