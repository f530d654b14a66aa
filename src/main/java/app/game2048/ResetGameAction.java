package app.game2048;

import model.BoardModel;

import callbacks.Callback;

import game.GameData;
import game.GameManager;
import game.Grid;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mapping.GameUtils;

import scope.TaskScope;

import state.ObservableValue;

import tasks.TaskLambda;

/**
 * Starts a new game on the same manager and republishes the fresh state.
 */
public final class ResetGameAction extends TaskLambda implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;

    public ResetGameAction(GameViewModel gameViewModel, Callback callback) {
        super(2, callback);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Callback create(Object obj, Callback callback) {
        return new ResetGameAction(this.viewModel, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetGameAction) create((TaskScope) obj, (Callback) obj2)).resume(Unit.INSTANCE);
    }

    @Override
    public final Object resume(Object obj) {
        ResultKt.throwOnFailure(obj);
        GameManager gameManager = this.viewModel.game;
        // Dropping the stored previous state keeps nothing from the old game restorable after the
        // reset.
        gameManager.previousState = null;
        gameManager.grid = new Grid(gameManager.size, null, 2);
        gameManager.gameData = new GameData();
        Grid grid = gameManager.grid;
        int tileCount = gameManager.initialTileCount;
        int added = 0;
        // A tile count of zero or less adds no tiles and leaves an empty board.
        while (added < tileCount) {
            GameManager.addRandomTile(grid);
            added++;
        }
        // Only the current score is reset. The best score state and its stored value stay as they
        // are.
        this.viewModel.scoreState.setInt(0);
        BoardModel boardModel = GameUtils.toBoardModel(this.viewModel.game, true);
        ObservableValue boardState = this.viewModel.boardState;
        boardState.setValue(boardModel);
        this.viewModel.gameOverState.setValue(this.viewModel.game.gameData.gameOverState);
        this.viewModel.game.saveGame();
        return Unit.INSTANCE;
    }
}
