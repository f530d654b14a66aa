package app.coroutine;

// Stand-in for Compose UI's DragAndDropManager under its R8 name: b holds the nodes interested in the drag.
public final class x1_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
