package v;

// Stand-in for Compose foundation's ScrollingLogic under its R8 name: a dispatches a scroll and gives what was consumed.
public interface s1 {
    float a(float delta);
}
