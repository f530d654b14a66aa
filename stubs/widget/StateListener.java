package widget;

// Stand-in for a library scroll-state listener under a readable name.
public interface StateListener {
    void onIdle(int state);

    void onIdleChanged(int state);

    void onScroll(int position, float offset);
}
