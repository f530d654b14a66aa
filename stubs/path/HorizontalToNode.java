package path;

// Stand-in for Compose's PathNode.HorizontalTo: a horizontal line to x.
public record HorizontalToNode(float x) {
}
