/*
 * Captures the arguments of one Composables.itemRow call and repeats that call each time it is
 * invoked with a composer. The changed argument is unboxed but not used. The captured changed
 * field, with its lowest bit set, goes through ComposeUtils.updateChangedFlags, while changedTwo
 * is passed as stored.
 */
package app.samples;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ControlStyle;

import runtime.ComposeUtils;
import runtime.UiComposer;

import state.StateHolder;

import ui.UiModifier;

import widgets.Composables;

/**
 * Restarts the item row composable with the captured arguments.
 */
public final class ItemRowContent extends Lambda implements Function2 {

    public final UiModifier modifier;
    public final boolean enabled;
    public final StateHolder state;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 label;
    public final ControlStyle shape;
    public final Function1 onClick;
    public final int changed;
    public final int changedTwo;

    public ItemRowContent(UiModifier modifier, boolean enabled, StateHolder state,
                           Function2 leadingIcon, Function2 trailingIcon, Function2 label, ControlStyle shape, Function1 onClick,
                           int changed, int changedTwo) {
        // Arity 2: invoke takes the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the captured flags reach itemRow: a stored changed of 0 arrives as
        // updateChangedFlags(1), whatever value invoke received.
        Composables.itemRow(modifier, enabled, state, leadingIcon, trailingIcon, label, shape, onClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), changedTwo);
        return Unit.INSTANCE;
    }
}
