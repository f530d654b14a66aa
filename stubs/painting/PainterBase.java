package painting;

// Stand-in for Compose's Painter under a readable name: a painter gives its intrinsic size (a packed Size); the stand-in
// draws nothing.
public abstract class PainterBase {
    public abstract long getIntrinsicSize();

    public void draw(drawing.DrawingScope scope, long size, float alpha, graphics.ColorFilterSpec colorFilter) {
    }
}
