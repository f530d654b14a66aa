package layout;

// Stand-in for Compose's MeasureScope under a readable name; the same type as MeasureArea, whose layout gives a
// MeasureResult.
public interface MeasuringScope extends MeasureArea {
    @Override
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, functions.Func1 placement);
}
