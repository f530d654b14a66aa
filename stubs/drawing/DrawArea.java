package drawing;

// Stand-in for Compose's DrawScope under a readable name (the stand-in never draws).
public interface DrawArea {
    float toPx(float dp);

    long getSize();
}
