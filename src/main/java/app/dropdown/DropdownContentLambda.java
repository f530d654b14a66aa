/*
 * Composes one dropdown menu item per entry in items, in list order, each labelled by a
 * LabelLambda of kind 4. Clicking an item writes it to selected, sets expanded to false, then
 * calls onSelect with the item.
 */
package app.dropdown;

import java.util.List;

import k0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The dropdown menu's content: an item for each choice; picking one shows it in the field, closes the menu and hands
 * it to onSelect.
 */
public final class DropdownContentLambda extends Lambda implements Function3 {
    public final List items;
    public final Function1 onSelect;
    public final g1_2 selected;
    public final g1_2 expanded;
    public final int kind;

    public DropdownContentLambda(List items, Function1 onSelect, g1_2 selected, g1_2 expanded, int kind) {
        super(3);
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k0.m_2 c = (k0.m_2) composer;
        // An empty list composes no items. Every element must be a String, or the cast throws
        // ClassCastException.
        for (Object item : this.items) {
            String choice = (String) item;
            // The click lambda captures this iteration's choice, so each item reports its own
            // string.
            material.DropdownMenus.item(x9.g0_2.y(c, -1238542307, new app.game2048.LabelLambda(4, choice)), () -> {
                // selected and expanded are updated before onSelect runs, so onSelect already sees
                // the new selection and the closed menu.
                this.selected.setValue(choice);
                this.expanded.setValue(false);
                // The click returns whatever onSelect returns.
                return this.onSelect.invoke(choice);
            }, null, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
