/*
 * Builds the click action for one list item. Invoking it reports the item's index with the
 * negation of the current selected state to content. Then, when onSelect is set, it reports the
 * index and the item itself.
 */
package app.samples;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableValueState;
import runtime.ValueState;

/**
 * Reports the inverted selection of the item at {@code index}, then passes the item to {@code onSelect} if set.
 */
public final class SelectItemAction extends Lambda implements Function0 {

    public final Function2 content;
    public final int index;
    public final Function2 onSelect;
    public final List items;
    public final ValueState selectedState;

    public SelectItemAction(Function2 content, int index,
                             Function2 onSelect, List items,
                             MutableValueState selectedState) {
        super(0);
        this.content = content;
        this.index = index;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        // The state is read on each invocation: a stored true sends (index, false). A null or
        // non-Boolean value fails the unboxing.
        content.invoke(index, Boolean.valueOf(!((Boolean) selectedState.getValue()).booleanValue()));
        Function2 onSelect = this.onSelect;
        if (onSelect != null) {
            // items.get throws IndexOutOfBoundsException if index lies outside the list.
            onSelect.invoke(index, items.get(index));
        }
        return Unit.INSTANCE;
    }
}
