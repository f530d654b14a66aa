package layout;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's MeasureScope under a readable name: layout runs the placement at once.
public interface MeasureArea {
    Object layout(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
