package y0;

// Stand-in for Compose UI's DragAndDropTarget node under its R8 name.
public interface c_2 extends q1.x1_2 {
}
