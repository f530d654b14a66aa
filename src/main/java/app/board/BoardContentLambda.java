/*
 * Composable content for the game board: each call reads the view model's current boardState and
 * hands it, with the board scope and composer, to BoardRenderer.
 */
package app.board;

import app.board.BoardRenderer;
import app.board.BoardScope;
import app.game2048.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.BoardModel;

/**
 * The game board's content (class id 7): the view model's current board.
 */
public final class BoardContentLambda extends Lambda implements Function3 {
    public final GameViewModel viewModel;

    public BoardContentLambda(int classId, GameViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // boardState is read inside invoke, not in the constructor, so each composition draws the
        // board as it is at that moment.
        BoardRenderer.INSTANCE.renderBoard((BoardScope) scope, (BoardModel) this.viewModel.boardState.getValue(),
                (composition.ComposeContext) composer, 0);
        return Unit.INSTANCE;
    }
}
