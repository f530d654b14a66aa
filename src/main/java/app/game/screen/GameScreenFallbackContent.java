/*
 * Draws the same children as GameScreenContent, with the same ids, colors and click actions, for
 * the branch where the measurer's scale factor is NaN. Unlike GameScreenContent, it returns early
 * when skipping. On every drawing pass it writes Unit to contentTracker before calling measurer.a.
 * contentTracker is the same state held by the measure policy in GameBoardBoxContent.
 */
package app.game.screen;

import feedback.ClickFeedback;

import app.board.BoardContentLambda;
import app.game2048.GameViewModel;

import h0.x_2;

import k0.g1_2;
import k0.r_2;

import app.theme.ColorPalette;
import app.ui.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x9.g0_2;

/**
 * スケール係数が NaN のときに使う、{@link GameScreenContent} と同じ UI の描画。描画のたびに再計測用の状態も更新する。
 */
public final class GameScreenFallbackContent extends Lambda implements Function2 {
    /**
     * Written on every drawing pass; the skip path leaves it untouched.
     */
    public final g1_2 contentTracker;
    public final q2.o_2 measurer;
    public final long buttonTextColor;
    public final boolean undoEnabled;
    public final int currentScore;
    public final int bestScore;
    public final ClickFeedback clickFeedback;
    public final Function0 onNewGame;
    public final Function0 onUndo;
    public final GameViewModel viewModel;

    public GameScreenFallbackContent(g1_2 contentTracker, q2.o_2 measurer, long buttonTextColor, boolean undoEnabled, int currentScore, int bestScore, ClickFeedback clickFeedback, Function0 onNewGame, Function0 onUndo, GameViewModel viewModel) {
        super(2);
        this.contentTracker = contentTracker;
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
        Unit unit = Unit.INSTANCE;
        // Returns early when (changed & 11) == 2 and A() is true: O() runs and nothing below
        // executes, including the contentTracker write.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            r_2 skipComposer = (r_2) composer;
            if (skipComposer.A()) {
                skipComposer.O();
                return unit;
            }
        }
        // Runs before measurer.a and before any child is emitted, so each draw of this content
        // also writes the state that the measure policy was built with.
        this.contentTracker.setValue(unit);
        this.measurer.a(composer, 8);
        w0.o_2 modifier = w0.o_2.b;
        // The ids must stay identical to GameScreenContent's, because either class supplies the
        // children for the same measurer and measure policy.
        w0.r_2 currentScoreModifier = androidx.compose.ui.layout.a_2.i(modifier, "currentScoreText");
        ScoreClickActions currentScoreClick = ScoreClickActions.CURRENT_SCORE;
        int current = this.currentScore;
        i9.a_2.b(currentScoreClick, currentScoreModifier, false, null, null, null, null, null, null, g0_2.y(composer, -1976714598, new ScoreText(current, 0)), composer, 805306806, 504);
        w0.r_2 bestScoreModifier = androidx.compose.ui.layout.a_2.i(modifier, "bestScoreText");
        ScoreClickActions bestScoreClick = ScoreClickActions.BEST_SCORE;
        int best = this.bestScore;
        i9.a_2.b(bestScoreClick, bestScoreModifier, false, null, null, null, null, null, null, g0_2.y(composer, -1692917039, new ScoreText(best, 1)), composer, 805306806, 504);
        w0.r_2 newGameModifier = androidx.compose.ui.layout.a_2.i(modifier, "newGameButton");
        // Makes the same Sage/PaleYellow and Fog/Cream choice as GameScreenContent, decided by
        // a_2.e(composer).
        long containerColor = androidx.compose.foundation.a_2.e(composer) ? ColorPalette.Sage : ColorPalette.PaleYellow;
        long contentColor = this.buttonTextColor;
        x_2 newGameColors = new x_2(containerColor, contentColor, androidx.compose.foundation.a_2.e(composer) ? ColorPalette.Fog : ColorPalette.Cream, contentColor);
        ClickFeedback feedback = this.clickFeedback;
        // New game is always enabled; undo follows undoEnabled.
        i9.a_2.b(new FeedbackClickAction(feedback, this.onNewGame, 0), newGameModifier, true, null, newGameColors, null, null, null, null, ButtonLabels.NEW_GAME, composer, 805306800, 488);
        w0.r_2 undoModifier = androidx.compose.ui.layout.a_2.i(modifier, "undoMoveButton");
        long undoContainerColor = androidx.compose.foundation.a_2.e(composer) ? ColorPalette.Sage : ColorPalette.PaleYellow;
        long undoContentColor = this.buttonTextColor;
        x_2 undoColors = new x_2(undoContainerColor, undoContentColor, androidx.compose.foundation.a_2.e(composer) ? ColorPalette.Fog : ColorPalette.Cream, undoContentColor);
        i9.a_2.b(new FeedbackClickAction(feedback, this.onUndo, 1), undoModifier, this.undoEnabled, null, undoColors, null, null, null, null, ButtonLabels.UNDO_MOVE, composer, 805306416, 488);
        // The grid modifiers are applied in order: a_2.e, then a_2.l with 8, then the gameGrid id.
        AppComposables.gameBoard(androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(modifier), 8), "gameGrid"), 0, 0, g0_2.y(composer, 1891455590, new BoardContentLambda(7, this.viewModel)), composer, 3078, 6);
        return unit;
    }
}
