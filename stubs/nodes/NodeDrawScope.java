package nodes;

// Stand-in for Compose's LayoutNodeDrawScope (a ContentDrawScope) under a readable name: it draws through canvasScope,
// and, as the stand-in draws nothing, drawContent does nothing.
public class NodeDrawScope implements drawing.DrawingScope {
    public drawing.CanvasScope canvasScope = new drawing.CanvasScope();
    public units.LayoutDir layoutDirection = units.LayoutDir.Ltr;

    public units.LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }

    @Override
    public float toPx(float dp) {
        return canvasScope.toPx(dp);
    }

    @Override
    public long getSize() {
        return canvasScope.getSize();
    }
}
