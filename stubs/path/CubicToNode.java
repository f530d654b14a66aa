package path;

// Stand-in for Compose's PathNode.CubicTo: a cubic curve through control points 1 and 2 to point 3.
public record CubicToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
}
