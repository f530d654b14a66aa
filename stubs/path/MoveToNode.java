package path;

// Stand-in for Compose's PathNode.MoveTo: starts a subpath at (x, y).
public record MoveToNode(float x, float y) {
}
