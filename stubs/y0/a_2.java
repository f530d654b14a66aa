package y0;

// Stand-in for Compose UI's DragAndDropEvent under its R8 name: a the platform event.
public class a_2 {
    public android.view.DragEvent a;
}
