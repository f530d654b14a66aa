/*
 * Replays one Composables.tileLabel call with the captured spacing, label and modifier whenever it
 * is invoked with a composer. The changed argument is unboxed and dropped. labelStyle, with its
 * lowest bit set, goes through ComposeUtils.updateChangedFlags, and flags is passed as captured.
 */
package app.tiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeUtils;
import runtime.UiComposer;

import ui.UiModifier;

import widgets.Composables;

/**
 * Restarts the tile label composable with the captured arguments.
 */
public final class TileLabelLambda extends Lambda implements Function2 {

    public final float spacing;
    public final String label;
    public final UiModifier modifier;
    public final int labelStyle;
    public final int flags;

    public TileLabelLambda(float spacing, String label, UiModifier modifier, int labelStyle, int flags) {
        super(2);
        this.spacing = spacing;
        this.label = label;
        this.modifier = modifier;
        this.labelStyle = labelStyle;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // A labelStyle of 0 reaches tileLabel as updateChangedFlags(1).
        Composables.tileLabel(spacing, label, modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(labelStyle | 1), flags);
        return Unit.INSTANCE;
    }
}
