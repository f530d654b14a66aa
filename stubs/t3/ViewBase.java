package t3;

// Stand-in for the library base class of app.view.AbstractPageView (identity unknown): it keeps the host the page draws into.
public abstract class ViewBase {
    public Object host;

    public void flush() {
    }
}
