/*
 * Draws the score texts, the two buttons and the game grid as children of the constraint layout,
 * each tagged with a string id. It runs measurer.a first, then the two ScoreClickActions entries
 * with ScoreText content, then the new game and undo buttons wrapped in FeedbackClickAction, and
 * finally the grid. The whole body is skipped when the change flags allow it.
 */
package app.game.screen;

import feedback.ClickFeedback;

import app.board.BoardContentLambda;
import app.game2048.GameViewModel;

import h0.x_2;

import k0.r_2;

import app.theme.ColorPalette;
import app.ui.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x9.g0_2;

/**
 * {@link GameScreenFallbackContent} と共有する UI を描画するスコープ付きレイアウト。
 */
public final class GameScreenContent extends Lambda implements Function2 {
    /**
     * The same measurer object is passed to GameBoardBoxContent's measure policy; measurer.a runs
     * before any child is emitted.
     */
    public final q2.o_2 measurer;
    public final long buttonTextColor;
    public final boolean undoEnabled;
    public final int currentScore;
    public final int bestScore;
    public final ClickFeedback clickFeedback;
    public final Function0 onNewGame;
    public final Function0 onUndo;
    public final GameViewModel viewModel;

    public GameScreenContent(q2.o_2 measurer, long buttonTextColor, boolean undoEnabled, int currentScore, int bestScore, ClickFeedback clickFeedback, Function0 onNewGame, Function0 onUndo, GameViewModel viewModel) {
        super(2);
        this.measurer = measurer;
        this.buttonTextColor = buttonTextColor;
        this.undoEnabled = undoEnabled;
        this.currentScore = currentScore;
        this.bestScore = bestScore;
        this.clickFeedback = clickFeedback;
        this.onNewGame = onNewGame;
        this.onUndo = onUndo;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.m_2 composer = (k0.m_2) composerArg;
        // Draws unless (changed & 11) == 2 and A() is true, in which case only O() runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((r_2) composer).A()) {
            this.measurer.a(composer, 8);
            w0.o_2 modifier = w0.o_2.b;
            // The ids currentScoreText, bestScoreText, newGameButton, undoMoveButton and gameGrid
            // match those in GameScreenFallbackContent; change both together when renaming.
            w0.r_2 currentScoreModifier = androidx.compose.ui.layout.a_2.i(modifier, "currentScoreText");
            ScoreClickActions currentScoreClick = ScoreClickActions.CURRENT_SCORE;
            int current = this.currentScore;
            // The score entries pass false where the new game button passes true and the undo
            // button passes undoEnabled.
            i9.a_2.b(currentScoreClick, currentScoreModifier, false, null, null, null, null, null, null, g0_2.y(composer, -1976714598, new ScoreText(current, 0)), composer, 805306806, 504);
            w0.r_2 bestScoreModifier = androidx.compose.ui.layout.a_2.i(modifier, "bestScoreText");
            ScoreClickActions bestScoreClick = ScoreClickActions.BEST_SCORE;
            int best = this.bestScore;
            i9.a_2.b(bestScoreClick, bestScoreModifier, false, null, null, null, null, null, null, g0_2.y(composer, -1692917039, new ScoreText(best, 1)), composer, 805306806, 504);
            w0.r_2 newGameModifier = androidx.compose.ui.layout.a_2.i(modifier, "newGameButton");
            // a_2.e(composer) picks Sage over PaleYellow for the container and Fog over Cream for
            // the third color; buttonTextColor fills both content slots.
            long containerColor = androidx.compose.foundation.a_2.e(composer) ? ColorPalette.Sage : ColorPalette.PaleYellow;
            long contentColor = this.buttonTextColor;
            x_2 newGameColors = new x_2(containerColor, contentColor, androidx.compose.foundation.a_2.e(composer) ? ColorPalette.Fog : ColorPalette.Cream, contentColor);
            ClickFeedback feedback = this.clickFeedback;
            // FeedbackClickAction with tag 0 wraps onNewGame and with tag 1 wraps onUndo; both
            // share one ClickFeedback.
            i9.a_2.b(new FeedbackClickAction(feedback, this.onNewGame, 0), newGameModifier, true, null, newGameColors, null, null, null, null, ButtonLabels.NEW_GAME, composer, 805306800, 488);
            w0.r_2 undoModifier = androidx.compose.ui.layout.a_2.i(modifier, "undoMoveButton");
            long undoContainerColor = androidx.compose.foundation.a_2.e(composer) ? ColorPalette.Sage : ColorPalette.PaleYellow;
            long undoContentColor = this.buttonTextColor;
            x_2 undoColors = new x_2(undoContainerColor, undoContentColor, androidx.compose.foundation.a_2.e(composer) ? ColorPalette.Fog : ColorPalette.Cream, undoContentColor);
            i9.a_2.b(new FeedbackClickAction(feedback, this.onUndo, 1), undoModifier, this.undoEnabled, null, undoColors, null, null, null, null, ButtonLabels.UNDO_MOVE, composer, 805306416, 488);
            // The grid is padded by 8 and receives the view model through BoardContentLambda with tag 7.
            AppComposables.gameBoard(androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(modifier), 8), "gameGrid"), 0, 0, g0_2.y(composer, 1891455590, new BoardContentLambda(7, this.viewModel)), composer, 3078, 6);
        } else {
            ((r_2) composer).O();
        }
        return Unit.INSTANCE;
    }
}
