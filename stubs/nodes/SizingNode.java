package nodes;

import layout.IntrinsicMeasurableItem;
import layout.IntrinsicScope;

// Stand-in for Compose's LayoutModifierNode under a readable name.
public interface SizingNode {
    layout.MeasureOutcome measure(layout.MeasuringScope scope, layout.MeasurableItem measurable, long constraints);

    /**
     * Compose gives these intrinsic methods default bodies; here each implementer must write all
     * four.
     */
    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int width);
}
