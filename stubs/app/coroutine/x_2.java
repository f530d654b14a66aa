package app.coroutine;

// Stand-in for Compose UI's AndroidComposeView under its R8 name.
public abstract class x_2 implements q1.o1_2 {
    public abstract Object getAndroidViewsHandler$ui_release();

    public abstract Object getDragAndDropManager();
}
