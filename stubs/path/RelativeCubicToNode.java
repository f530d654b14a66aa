package path;

// Stand-in for Compose's PathNode.RelativeCubicTo: a cubic curve, with points relative to the current one.
public record RelativeCubicToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
