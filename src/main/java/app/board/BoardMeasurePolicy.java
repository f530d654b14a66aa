/*
 * Measure step for one child. The child is measured with the incoming constraints, the layout
 * takes exactly the child's width and height, and it reports no alignment lines. Positioning is
 * left to a PlacementLambda that carries the two scales and the direction.
 */
package app.board;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.MeasurableItem;
import layout.MeasureArea;
import layout.MeasuredItem;

import orientation.Orientation;

import units.LayoutConstraints;

public final class BoardMeasurePolicy extends Lambda implements Function3 {
    public final Orientation $alignment;
    public final float $heightScale;
    public final float $widthScale;

    public BoardMeasurePolicy(float widthScale, float heightScale, Orientation alignment) {
        super(3);
        this.$widthScale = widthScale;
        this.$heightScale = heightScale;
        this.$alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureArea measureArea = (MeasureArea) obj;
        MeasurableItem measurable = (MeasurableItem) obj2;
        long constraints = ((LayoutConstraints) obj3).value;
        Intrinsics.checkNotNullParameter(measureArea, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The constraints pass through unchanged, so the child alone picks its size within them;
        // the scale shift happens only at placement.
        MeasuredItem placeable = measurable.measure(constraints);
        return measureArea.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlacementLambda(placeable, this.$widthScale, this.$heightScale, this.$alignment));
    }
}
