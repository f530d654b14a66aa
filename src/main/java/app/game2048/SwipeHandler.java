/*
 * Handles a swipe on the game board. Before the move, it snapshots the game's grid and data and
 * the board on screen. It then launches SwipeMoveAction on the view model's scope. When that job
 * ends normally and some tile value changed, the snapshots become the undo state of both the game
 * and the view model.
 */
package app.game2048;

import androidx.lifecycle.ViewModelKt;

import app.game2048.GameViewModel;
import app.game2048.SwipeMoveAction;

import game.GameData;
import game.GameManager;
import game.Grid;
import game.Position;
import game.PreviousState;
import game.Tile;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import model.BoardModel;

/**
 * The game board's swipe (class id 11): the move runs on the view model's scope; when it changes
 * the board, the state it replaced is kept for Undo.
 */
public final class SwipeHandler extends Lambda implements Function1 {
    public final GameViewModel viewModel;

    public SwipeHandler(int classId, GameViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object offset) {
        GameViewModel vm = this.viewModel;
        GameManager game = vm.game;
        // Snapshots are taken now, before the move is launched, so they hold the board as it was
        // before the swipe.
        PreviousState before = new PreviousState(copy(game.grid), new GameData(game.gameData.score, game.gameData.won,
                game.gameData.isContinuousPlay, game.gameData.gameOverState));
        // Pairs the board on screen with its game-over state, score and continuous-play flag, for
        // the view model's undo state.
        app.game2048.PreviousState shown = new app.game2048.PreviousState((BoardModel) vm.boardState.getValue(),
                game.gameData.gameOverState, game.gameData.score, game.gameData.isContinuousPlay);
        // Only the offset's field a is passed on. The move runs asynchronously, so this method
        // returns before the board changes.
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SwipeMoveAction(((b1.c_2) offset).a, vm, null));
        job.invokeOnCompletion(cause -> {
            // The undo state is replaced only when the job ended without a cause (not cancelled or
            // failed) and at least one cell's value differs. A swipe that moves nothing keeps the
            // earlier undo state.
            if (cause == null && !sameValues(before.grid, game.grid)) {
                game.previousState = before;
                vm.previousState = shown;
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // A grid with its own rows, so later moves leave it as it is
    private static Grid copy(Grid grid) {
        // Each row gets a new list, but the Tile objects in it are the same ones held by the live
        // grid.
        ArrayList rows = new ArrayList();
        for (Object row : grid.cells) {
            rows.add(new ArrayList((ArrayList) row));
        }
        return new Grid(grid.size, rows);
    }

    /**
     * Compares tile values cell by cell, counting an empty cell as 0. For example, 2 in first
     * against an empty cell in second gives 2 != 0, so the result is false. first.size bounds both
     * loops, so second must be at least that size.
     */
    private static boolean sameValues(Grid first, Grid second) {
        for (int x = 0; x < first.size; x++) {
            for (int y = 0; y < first.size; y++) {
                Tile a = first.getCell(new Position(x, y));
                Tile b = second.getCell(new Position(x, y));
                if ((a == null ? 0 : a.value) != (b == null ? 0 : b.value)) {
                    return false;
                }
            }
        }
        return true;
    }
}
