package path;

// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo: a cubic curve whose first control point reflects the previous curve's second; (dx1, dy1) is the second control point and (dx2, dy2) the end, relative to the current point.
public record RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
}
