package path;

// Stand-in for Compose's PathNode.LineTo: a line to (x, y).
public record LineToNode(float x, float y) {
}
