package callbacks;

import kotlin.jvm.functions.Function1;

// Stand-in for an R8-merged placement lambda under a readable name: variant 11, the one made here, is
// placeRelative(placeable, 0, 0).
public final class VariantCallback implements Function1 {
    public final layout.MeasuredItem placeable;

    public VariantCallback(layout.MeasuredItem placeable, int variant) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((layout.PlacementArea) placementScope).place(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
