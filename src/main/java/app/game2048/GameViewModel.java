/*
 * Holds the observable state that a game screen reads: the board model, the current and best
 * score, the game-over state and a dialog flag, all built from one GameManager. The coroutine
 * actions in this package change the manager first and then write the results back into these
 * states.
 */
package app.game2048;

import androidx.lifecycle.ViewModel;

import counters.IntStates;

import game.GameManager;

import mapping.GameUtils;

import state.EqualityPolicy;
import state.ObservableInt;
import state.ObservableValue;

import statefactory.States;

public final class GameViewModel extends ViewModel {
    public final ObservableValue boardState;
    public final ObservableInt bestScoreState;
    public final ObservableInt scoreState;
    public final GameManager game;
    public final ObservableValue gameOverState;
    public final ObservableValue showsDialog;
    public PreviousState previousState;

    public GameViewModel(GameManager gameManager, boolean animate) {
        this.game = gameManager;
        // The board model is built with the animate flag passed in and stored under a structural
        // equality policy, like the other value states.
        ObservableValue boardValue = States.valueState(GameUtils.toBoardModel(gameManager, animate), EqualityPolicy.STRUCTURAL);
        this.boardState = boardValue;
        this.scoreState = IntStates.intState(gameManager.gameData.score);
        // The best score is read from preferences under "key_best_score", defaulting to 0.
        // SwipeMoveAction writes that key when a score beats it.
        this.bestScoreState = IntStates.intState(gameManager.prefs.getPreferences().getInt("key_best_score", 0));
        this.gameOverState = States.valueState(gameManager.gameData.gameOverState, EqualityPolicy.STRUCTURAL);
        this.showsDialog = States.valueState(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
        // Persists the manager's game as loaded, before any action runs.
        gameManager.saveGame();
    }
}
