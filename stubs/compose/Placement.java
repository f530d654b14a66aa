package compose;

import kotlin.jvm.functions.Function1;

// The Compose stand-in's reading of a Modifier.layout block: it measures its child as one unit square and keeps where
// the block places it (x, y, z), which is where the node shows on a board.
public final class Placement implements layout.MeasureArea, layout.MeasurableItem, layout.PlacementArea {
    public float[] at;

    public static float[] of(Object measure) {
        Placement placement = new Placement();
        ((kotlin.jvm.functions.Function3) measure).invoke(placement, placement, new units.LayoutConstraints(0L));
        return placement.at;
    }

    @Override
    public layout.MeasuredItem measure(long constraints) {
        return new layout.MeasuredItem(1, 1);
    }

    @Override
    public Object layout(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        placement.invoke(this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void place(layout.MeasuredItem placeable, int x, int y, float zIndex) {
        at = new float[] {x, y, zIndex};
    }
}
