package nodes;

// Stand-in for Compose's DrawModifierNode under a readable name.
public interface DrawingNode {
    void draw(drawing.DrawingScope scope);

    void onMeasureResultChanged();
}
