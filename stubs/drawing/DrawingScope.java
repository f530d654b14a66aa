package drawing;

// Stand-in for Compose's DrawScope under a readable name; the same type as DrawArea.
public interface DrawingScope extends DrawArea {
}
