package i7;

// Stand-in for an image-loading pre-draw listener under its R8 name.
public abstract class j_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}
