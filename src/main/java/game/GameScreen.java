/*
 * Composes the game screen. The first composition builds a GameManager on the preferences, calls
 * loadGame with newGame, and wraps the game in a GameViewModel, which is remembered along with a
 * ClickFeedback. Each pass reads the game-over state, opens the dialog when that state changes to
 * won or lost, and hands the board, the scores and four callbacks to AppComposables.gameScreen.
 * onUndo and onEvent update the GameManager and the view model's states together and then save the
 * game.
 */
package game;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.doge2048.screens.DependencyResolver;
import app.game2048.GameViewModel;
import app.game2048.ResetGameAction;
import app.ui.AppComposables;

import feedback.ClickFeedback;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import preferences.PreferenceProvider;

/**
 * The game screen: one game and its view model for as long as the screen stays, the saved game
 * loaded first unless a new game was asked for.
 */
public final class GameScreen {
    public static void show(boolean newGame, Object modifier, Object capture, Object gameArg, Object viewModelArg,
            Object feedbackArg, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        c.startGroup(-1915307315);
        Context context = (Context) c.m(app.coroutine.z0_2.b);
        // Built inside remember, so recompositions reuse the same view model and game instead of
        // loading them again.
        GameViewModel vm = (GameViewModel) c.remember(() -> {
            GameManager game = new GameManager((PreferenceProvider) new DependencyResolver((ComponentCallbacks) context, 0).invoke());
            game.loadGame(newGame);
            return new GameViewModel(game, newGame);
        });
        ClickFeedback feedback = (ClickFeedback) c.remember(() -> new ClickFeedback(context));
        GameManager game = vm.game;
        GameOverState gameState = (GameOverState) vm.gameOverState.getValue();
        // A game that has just been won or lost opens its dialog
        if (c.J() != gameState) {
            // Storing the state in the slot makes the check fire once per change, so a dismissed
            // dialog is not reopened by recompositions while the state stays the same.
            c.f0(gameState);
            if (gameState != GameOverState.STILL_PLAYABLE) {
                vm.showsDialog.setValue(Boolean.TRUE);
            }
        }
        Function0 onNewGame = () -> {
            // The undo snapshot and the dialog are cleared first, and the reset runs as a
            // coroutine in the view model's scope, so this callback returns before the reset
            // finishes.
            vm.previousState = null;
            vm.showsDialog.setValue(Boolean.FALSE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ResetGameAction(vm, null));
            return Unit.INSTANCE;
        };
        // Undo puts back the state the last move replaced, once
        Function0 onUndo = () -> {
            app.game2048.PreviousState shown = vm.previousState;
            // Both snapshots are needed, because the game's restores the grid and data while the
            // view model's restores the board, score and state; with either one missing, nothing
            // changes.
            if (game.previousState != null && shown != null) {
                game.grid = game.previousState.grid;
                game.gameData = game.previousState.gameData;
                game.previousState = null;
                vm.previousState = null;
                vm.boardState.setValue(shown.boardModel);
                vm.scoreState.setInt(shown.currentScore);
                vm.gameOverState.setValue(shown.gameOverState);
                // Saving here makes the stored game match the restored one.
                game.saveGame();
            }
            return Unit.INSTANCE;
        };
        // The win dialog's answer to keep playing: play goes on past 2048
        Function1 onEvent = state -> {
            if (state == GameOverState.CAN_CONTINUE_GAME) {
                // Writing STILL_PLAYABLE to both the game data and the view model means the next
                // state check sees a non-final state, so the win dialog does not reopen.
                game.gameData.isContinuousPlay = true;
                game.gameData.gameOverState = GameOverState.STILL_PLAYABLE;
                vm.gameOverState.setValue(GameOverState.STILL_PLAYABLE);
                game.saveGame();
            }
            // Any other state only closes the dialog, so a lost game stays lost.
            vm.showsDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> {
            vm.showsDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Undo is enabled only while the GameManager holds a previous state.
        AppComposables.gameScreen(vm, ((Number) vm.scoreState.getValue()).intValue(), ((Number) vm.bestScoreState.getValue()).intValue(),
                game.previousState != null, gameState, onNewGame, onUndo, onEvent, onDismiss, feedback, c, 0, 0);
        c.end(false);
    }
}
