package compose;

// The Compose stand-in's pointer input on a node: what a drag on it does.
public interface Gesture {
    void drag(float dx, float dy);
}
