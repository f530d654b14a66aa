package path;

// Stand-in for Compose's PathNode.RelativeLineTo: a line by (dx, dy).
public record RelativeLineToNode(float dx, float dy) {
}
