package path;

// Stand-in for Compose's PathNode.VerticalTo: a vertical line to y.
public record VerticalToNode(float y) {
}
