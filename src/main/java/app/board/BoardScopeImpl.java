/*
 * Board scope holding the grid size. It builds a placement modifier and gives the fraction of the
 * board that one tile spans along the larger dimension.
 */
package app.board;

import modifier.EmptyModifier;
import modifier.UiModifier;

import orientation.Orientation;

public final class BoardScopeImpl implements BoardScope {
    public final int columns;
    public final int rows;

    public BoardScopeImpl(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    /**
     * Arguments reach BoardMeasurePolicy by name, not by position: heightScale is first here but
     * second there.
     */
    public final UiModifier layoutBoard(float heightScale, float widthScale, Orientation alignment) {
        return androidx.compose.ui.layout.a_2.h(EmptyModifier.INSTANCE, new BoardMeasurePolicy(widthScale, heightScale, alignment));
    }

    public final float getTileScale() {
        // For example, 4 rows and 5 columns give 1/5 = 0.2; if both are zero, the float division
        // gives positive infinity.
        return 1.0f / Math.max(this.rows, this.columns);
    }
}
