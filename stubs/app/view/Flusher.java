package app.view;

// Stand-in for the page host's flusher (library, identity unknown): writes out what the page holds.
public interface Flusher {
    void flush();
}
