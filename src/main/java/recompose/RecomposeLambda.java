/*
 * Lets the composer redraw the board by itself: it keeps the renderer, scope, board and change
 * flags of one renderBoard call and replays them when invoked.
 */
package recompose;

import app.board.BoardRenderer;
import app.board.BoardScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.BoardModel;

/**
 * Restart block of BoardRenderer.renderBoard (class id 7): draws the board again with the same
 * arguments.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final BoardRenderer renderer;
    public final BoardScope boardScope;
    public final BoardModel boardModel;
    public final int changed;

    public RecomposeLambda(BoardRenderer renderer, BoardScope boardScope, BoardModel boardModel, int changed, int classId) {
        super(2);
        this.renderer = renderer;
        this.boardScope = boardScope;
        this.boardModel = boardModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first argument, and the saved flags go to k0.t_2.n with
        // their lowest bit set, so 4 becomes 5.
        this.renderer.renderBoard(this.boardScope, this.boardModel, (composition.ComposeContext) composer,
                k0.t_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
