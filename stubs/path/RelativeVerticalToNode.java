package path;

// Stand-in for Compose's PathNode.RelativeVerticalTo: a vertical line by dy.
public record RelativeVerticalToNode(float dy) {
}
