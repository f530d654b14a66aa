package drawing;

// Stand-in for Compose's CanvasDrawScope under a readable name: a value holder of its size, density and the
// translation drawContext.transform has been given (nothing is drawn).
public final class CanvasScope implements DrawingScope {
    public long size;
    public float density = 1f;
    public final Context drawContext = new Context();

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    // DrawContext
    public static final class Context {
        public final Transform transform = new Transform();
    }

    // DrawTransform: the translation so far
    public static final class Transform {
        public float left;
        public float top;

        public void translate(float dx, float dy) {
            left += dx;
            top += dy;
        }
    }
}
