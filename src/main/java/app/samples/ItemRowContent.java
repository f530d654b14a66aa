package app.samples;

import core.VoidResult;

import functions.Action1;
import functions.Action2;

import lambdas.ArityLambda;

import material.ControlStyle;

import runtime.ComposeUtils;
import runtime.UiComposer;

import state.StateHolder;

import ui.UiModifier;

import widgets.Composables;

/**
 * Restarts the item row composable with the captured arguments.
 */
public final class ItemRowContent extends ArityLambda implements Action2 {

    public final UiModifier modifier;
    public final boolean enabled;
    public final StateHolder state;
    public final Action2 leadingIcon;
    public final Action2 trailingIcon;
    public final Action2 label;
    public final ControlStyle shape;
    public final Action1 onClick;
    public final int changed;
    public final int changedTwo;

    /**
     * changed and changedTwo are the first call's flag words. On restart, changed gets bit 0 set
     * and goes through updateChangedFlags, and changedTwo is passed as is.
     */
    public ItemRowContent(UiModifier modifier, boolean enabled, StateHolder state,
                           Action2 leadingIcon, Action2 trailingIcon, Action2 label, ControlStyle shape, Action1 onClick,
                           int changed, int changedTwo) {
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
        // The field this.changed is used here. The changed argument is only cast, so a non-Number
        // throws ClassCastException.
        Composables.itemRow(modifier, enabled, state, leadingIcon, trailingIcon, label, shape, onClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), changedTwo);
        return VoidResult.INSTANCE;
    }
}
