package path;

// Stand-in for Compose's PathNode.RelativeHorizontalTo: a horizontal line by dx.
public record RelativeHorizontalToNode(float dx) {
}
