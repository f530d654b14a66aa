/*
 * Places the one measured child during layout, shifted by fractions of its own size, with a number
 * chosen from its direction as the last placement argument. BoardMeasurePolicy creates this lambda
 * with the same scales and direction it was given.
 */
package app.board;

import androidx.datastore.preferences.protobuf.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import layout.MeasuredItem;
import layout.PlacementArea;

import orientation.Orientation;

public final class PlacementLambda extends Lambda implements Function1 {
    public final Orientation $alignment;
    public final float $heightScale;
    public final MeasuredItem $placeable;
    public final float $widthScale;

    public PlacementLambda(final MeasuredItem $placeable, final float $widthScale, final float $heightScale, final Orientation $alignment) {
        super(1);
        this.$placeable = $placeable;
        this.$widthScale = $widthScale;
        this.$heightScale = $heightScale;
        this.$alignment = $alignment;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementArea placementArea = (PlacementArea)o;
        Intrinsics.checkNotNullParameter(placementArea, "$this$layout");
        final MeasuredItem $placeable = this.$placeable;
        // Each offset is the child's size times a scale, rounded with roundToInt, where halves
        // round up. For example, width 302 at scale 0.25 gives 75.5, so x = 76. A NaN product
        // makes roundToInt throw.
        final int x = MathKt.roundToInt($placeable.width * this.$widthScale);
        final int y = MathKt.roundToInt($placeable.height * this.$heightScale);
        final Orientation $alignment = this.$alignment;
        Intrinsics.checkNotNullParameter($alignment, "<this>");
        float layer;
        if (Intrinsics.areEqual($alignment, Direction.NORTH)) {
            layer = 0.0f;
        }
        else if (Intrinsics.areEqual($alignment, Direction.EAST)) {
            layer = 1.0f;
        }
        else if (Intrinsics.areEqual($alignment, Direction.SOUTH)) {
            layer = 2.0f;
        }
        else {
            // Any orientation that matches none of the four Direction constants ends placement
            // with q1_2 rather than falling back to a value.
            if (!Intrinsics.areEqual($alignment, Direction.WEST)) {
                throw new q1_2(0, 0);
            }
            layer = 3.0f;
        }
        // The chosen number, from 0 for NORTH up to 3 for WEST, goes to place as its fourth
        // argument.
        placementArea.place($placeable, x, y, layer);
        return Unit.INSTANCE;
    }
}
