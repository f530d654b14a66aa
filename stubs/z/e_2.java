package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for an R8-merged Function0 class of Material3's ExposedDropdownMenuBox; variant 2, the one used, is
// { onExpandedChange(!expanded) }.
public final class e_2 implements Function0 {
    private final Object onExpandedChange;
    private final boolean expanded;

    public e_2(Object onExpandedChange, boolean expanded, int variant) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return ((Function1) onExpandedChange).invoke(!expanded);
    }
}
