package core;

// Stand-in for a library consumer of CoreValue under a readable name.
public interface ValueSink {
    void setValue(CoreValue value);
}
