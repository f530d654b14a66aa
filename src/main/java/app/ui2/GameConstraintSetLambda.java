/*
 * Builds constraints and semantics for the game screen: variant chooses the job and wide shapes
 * both. Variant 0 stores wide in a semantics boolean property. Any other variant constrains the
 * best-score text, the current-score text, the new-game button, the undo button and the grid
 * inside a constraint scope. The wide layout pairs each score with a button, the narrow one pairs
 * the two scores and the two buttons, and in both each element is placed against the grid.
 */
package app.ui2;

import constraints.ConstraintScope;
import constraints.ConstraintScopeImpl;
import constraints.LayoutReference;

import platform.VariantBlock;

import app.game.screen.AnchorConstraints;
import app.game.screen.FillParentConstraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import semantics.PropertyDelegates;
import semantics.PropertyReceiver;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;

public final class GameConstraintSetLambda extends Lambda implements Function1 {
    public final int variant;
    public final boolean wide;

    public GameConstraintSetLambda(int i, boolean z) {
        super(1);
        this.variant = i;
        this.wide = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final boolean wide = this.wide;
        switch (this.variant) {
            case 0:
                {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    KProperty[] properties = PropertyDelegates.properties;
                    SemanticsKey key = SemanticsKeys.BOOLEAN_FLAG;
                    KProperty property = PropertyDelegates.properties[17];
                    // The receiver gets BOOLEAN_FLAG set to the captured wide value.
                    key.setValue(receiver, wide);
                    return unit;
                }
            default:
                {
                    final ConstraintScope scope = (ConstraintScopeImpl) obj;
                    // Fresh references are created on each invocation, identified by these string
                    // ids.
                    final LayoutReference bestScore = new LayoutReference("bestScoreText");
                    final LayoutReference currentScore = new LayoutReference("currentScoreText");
                    final LayoutReference newGame = new LayoutReference("newGameButton");
                    final LayoutReference undoMove = new LayoutReference("undoMoveButton");
                    final LayoutReference grid = new LayoutReference("gameGrid");
                    Function1 gridConstraints;
                    if (wide) {
                        // Wide pairs: best score with undo, current score with new game, and each
                        // button back with a score; each call passes its own integer from 0 to 7
                        // across both branches.
                        scope.constrain(bestScore, new AnchorConstraints(grid, undoMove, 0));
                        scope.constrain(currentScore, new AnchorConstraints(grid, newGame, 1));
                        scope.constrain(newGame, new AnchorConstraints(grid, currentScore, 2));
                        scope.constrain(undoMove, new AnchorConstraints(grid, bestScore, 3));
                        gridConstraints = new VariantBlock(12, newGame);
                    } else {
                        // Narrow pairs: the two scores with each other and the two buttons with
                        // each other, still against the grid.
                        scope.constrain(bestScore, new AnchorConstraints(grid, currentScore, 4));
                        scope.constrain(currentScore, new AnchorConstraints(grid, bestScore, 5));
                        scope.constrain(newGame, new AnchorConstraints(grid, undoMove, 6));
                        scope.constrain(undoMove, new AnchorConstraints(grid, newGame, 7));
                        // In the narrow layout the grid takes FillParentConstraints; in the wide
                        // one it takes a VariantBlock that refers to the new-game button.
                        gridConstraints = FillParentConstraints.INSTANCE;
                    }
                    // The grid's own constraint is applied after the other four, using whichever
                    // block the branch chose.
                    scope.constrain(grid, gridConstraints);
                    return unit;
                }
        }
    }
}
