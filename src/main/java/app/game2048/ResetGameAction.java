/*
 * Coroutine body that starts a fresh game on the view model's manager. It clears the manager's
 * previous-state snapshot, replaces the grid and game data, and places the starting tiles. It then
 * pushes a zero score, the new board and the new game-over state to the view model, and saves.
 * create binds a copy to a new continuation, and invoke runs the body at once with Unit.
 */
package app.game2048;

import model.BoardModel;

import game.GameData;
import game.GameManager;
import game.Grid;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mapping.GameUtils;

import state.ObservableValue;

public final class ResetGameAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;

    public ResetGameAction(GameViewModel gameViewModel, Continuation callback) {
        super(2, callback);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        return new ResetGameAction(this.viewModel, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never used.
        return ((ResetGameAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        GameManager gameManager = this.viewModel.game;
        gameManager.previousState = null;
        gameManager.grid = new Grid(gameManager.size, null, 2);
        gameManager.gameData = new GameData();
        // Tiles are seeded into this new grid, so the grid must be replaced before the loop runs.
        Grid grid = gameManager.grid;
        int tileCount = gameManager.initialTileCount;
        int added = 0;
        // Places initialTileCount random tiles. A count of zero or less leaves the board empty.
        while (added < tileCount) {
            GameManager.addRandomTile(grid);
            added++;
        }
        // Only the running score is reset. bestScoreState and the stored best score are left as
        // they were.
        this.viewModel.scoreState.setInt(0);
        BoardModel boardModel = GameUtils.toBoardModel(this.viewModel.game, true);
        ObservableValue boardState = this.viewModel.boardState;
        boardState.setValue(boardModel);
        this.viewModel.gameOverState.setValue(this.viewModel.game.gameData.gameOverState);
        // Saving comes last, after every state shows the new game.
        this.viewModel.game.saveGame();
        return Unit.INSTANCE;
    }
}
