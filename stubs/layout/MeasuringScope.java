package layout;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's MeasureScope under a readable name; the same type as MeasureArea, whose layout gives a
// MeasureResult.
public interface MeasuringScope extends MeasureArea {
    @Override
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
