/*
 * Restart lambda that keeps every argument of AppComposables.gameBoard, so the board composable
 * can run again with only a new composer.
 */
package app.board;

import app.ui.AppComposables;

import composition.ChangedFlags;
import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifier.UiModifier;

public final class BoardComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function3 $content;
    public final int $columns;
    public final UiModifier $modifier;
    public final int $rows;

    public BoardComposable(UiModifier modifier, int columns, int rows, Function3 content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$columns = columns;
        this.$rows = rows;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Before ChangedFlags.update, bit 0 is set on the saved changed flags. They go with the
        // saved default mask, so the rerun gets the same parameters and defaults as the first
        // call.
        AppComposables.gameBoard(this.$modifier, this.$columns, this.$rows, this.$content, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
