package app.view;

// Stand-in for the host of AbstractPageView (library, identity unknown): holds the page's parts; each must exist before use.
public class PageHost {
    public Flusher flusher;
    public Layout layout;
    public Paint paint;
    public Brush brush;
    public Table table;
    public Controller controller;
    public State state;

    public static void ensureReady(Object part) {
        if (part == null) {
            throw new IllegalStateException("page part used before it was set up");
        }
    }

    public static void prepareFlusher(Flusher flusher) {
        ensureReady(flusher);
    }

    public Controller getController() {
        return controller;
    }

    public State getState() {
        return state;
    }
}
