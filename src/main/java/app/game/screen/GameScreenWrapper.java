/*
 * Restart lambda for the game screen: when invoked with a composer, it calls
 * AppComposables.gameScreen again with the arguments captured at construction. A later pass
 * therefore reuses the same view model, scores, state and callbacks. The changedArg passed in is
 * unboxed but ignored, and the stored changed flags are used instead.
 */
package app.game.screen;

import feedback.ClickFeedback;

import game.GameOverState;

import app.game2048.GameViewModel;
import app.ui.AppComposables;

import k0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 再コンポーズ時に同じ引数で画面を呼び直す。
 */
public final class GameScreenWrapper extends Lambda implements Function2 {
    public final GameViewModel viewModel;
    public final int currentScore;
    public final int bestScore;
    public final boolean undoEnabled;
    public final GameOverState gameState;
    public final Function0 onNewGame;
    public final Function0 onUndo;
    public final Function1 onEvent;
    public final Function0 onDismiss;
    public final ClickFeedback clickFeedback;
    /**
     * Change flags of the original call; they are passed through t_2.n after OR-ing in 1, so 6
     * becomes 7.
     */
    public final int changed;
    /**
     * Passed on unchanged as the last argument.
     */
    public final int defaults;

    public GameScreenWrapper(GameViewModel viewModel, int currentScore, int bestScore, boolean undoEnabled, GameOverState gameState, Function0 onNewGame, Function0 onUndo, Function1 onEvent, Function0 onDismiss, ClickFeedback clickFeedback, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.currentScore = currentScore;
        this.bestScore = bestScore;
        this.undoEnabled = undoEnabled;
        this.gameState = gameState;
        this.onNewGame = onNewGame;
        this.onUndo = onUndo;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.clickFeedback = clickFeedback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.m_2 composer = (k0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Every stored field is forwarded in constructor order, except that changed is replaced by
        // t_2.n(changed | 1).
        AppComposables.gameScreen(this.viewModel, this.currentScore, this.bestScore, this.undoEnabled, this.gameState, this.onNewGame, this.onUndo, this.onEvent, this.onDismiss, this.clickFeedback, composer, t_2.n(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
