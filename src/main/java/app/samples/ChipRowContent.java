/*
 * Holds the arguments of one ListComponents.itemList call and replays that call when invoked with
 * a composer and a changed value. invoke unboxes its two arguments and hands them to
 * renderItemList, which forwards the captured fields and the composer to itemList. The incoming
 * changed value is not used there. Instead, the captured changed field, with its lowest bit set,
 * and changedTwo each go through ComposeUtils.updateChangedFlags, and flags is passed as captured.
 */
package app.samples;

import components.ListComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeUtils;
import runtime.UiComposer;

import state.StateHolder;

import ui.UiModifier;

/**
 * Restarts the item list composable with the captured arguments.
 */
public final class ChipRowContent extends Lambda implements Function2 {

    /**
     * Selects a branch in invoke and renderItemList, but every value, 0 or not, reaches the same
     * itemList call.
     */
    public final int kind;
    public final UiModifier modifier;
    public final boolean enabled;
    public final StateHolder state;
    public final Function2 leadingIcon;
    public final List items;
    public final Function2 itemContent;
    public final boolean selected;
    public final Function2 onSelected;
    public final long color;
    public final Function3 valueChange;
    public final Function2 trailingIcon;
    /**
     * Captured flags for itemList. renderItemList ORs in 1 before calling updateChangedFlags, so a
     * stored 4 is passed on as updateChangedFlags(5).
     */
    public final int changed;
    public final int changedTwo;
    public final int flags;

    public ChipRowContent(UiModifier modifier, boolean enabled, StateHolder state,
                           Function2 leadingIcon, List items,
                           Function2 itemContentComposable, boolean selected,
                           Function2 decoration, long color,
                           Function3 valueChange,
                           Function2 trailingIcon,
                           int changed, int changedTwo, int flags, int kind) {
        // Arity 2 matches the (composer, changed) pair that invoke accepts.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.items = items;
        this.itemContent = itemContentComposable;
        this.selected = selected;
        // The decoration parameter is stored in onSelected, which fills the eighth argument slot
        // of the itemList call.
        this.onSelected = decoration;
        this.color = color;
        this.valueChange = valueChange;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // A composer that is not a UiComposer, or a changed value that is not a Number,
                // fails here with a ClassCastException.
                renderItemList((UiComposer) composer, ((Number) changed).intValue());
                break;
            default:
                renderItemList((UiComposer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderItemList(UiComposer composer, int changed) {
        switch (kind) {
            case 0:
                ListComponents.itemList(modifier, enabled, state, leadingIcon, items, itemContent, selected, onSelected, color, valueChange, trailingIcon, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(changedTwo), flags);
                break;
            default:
                ListComponents.itemList(modifier, enabled, state, leadingIcon, items, itemContent, selected, onSelected, color, valueChange, trailingIcon, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(changedTwo), flags);
                break;
        }
    }
}
