/*
 * Tests the 2048 rules through GameViewModel over a GameManager and its Grid, with
 * PreferenceProvider's SharedPreferences holding the best score and the saved game. game() builds
 * a 4×4 grid from rows of values; swipe launches a SwipeMoveAction on the view model's scope and
 * drains the main looper so the move and every state update finish before the assertions. Results
 * are read from grid cells and from the board, score, best score and game-over states of the view
 * model.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;


import app.game2048.GameViewModel;
import app.game2048.ResetGameAction;
import app.game2048.SwipeMoveAction;

import geometry.SwipeVectorUtil;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import mapping.GameUtils;
import model.BoardModel;
import model.TileModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferenceProvider;

@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {
    /**
     * All boards in a test share the application's preferences, so a best score or saved game
     * written by one is seen by the next.
     */
    private final PreferenceProvider prefs = new PreferenceProvider(RuntimeEnvironment.getApplication());

    // A game whose board holds the given rows, 0 for an empty cell, as the screen builds it
    private GameViewModel game(int[]... rows) {
        // The manager's own starting grid is replaced by an empty one filled from the rows below.
        GameManager manager = new GameManager(prefs);
        manager.grid = new Grid(4, null, 2);
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 4; y++) {
                // rows[x][y] becomes the cell at (x, y); rows not given and zero values stay
                // empty.
                if (x < rows.length && rows[x][y] != 0) {
                    ((ArrayList) manager.grid.cells.get(x)).set(y,
                            new Tile("t" + x + y, rows[x][y], new Position(x, y), null, 24));
                }
            }
        }
        return new GameViewModel(manager, false);
    }

    private void swipe(GameViewModel vm, float x, float y) {
        // The swipe's x and y distances are packed into one value for the action.
        launch(vm, new SwipeMoveAction(SwipeVectorUtil.pack(x, y), vm, null));
    }

    private void launch(GameViewModel vm, kotlin.jvm.functions.Function2<Object, Object, Object> action) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        // Drains the main looper so the launched coroutine has run to its end.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int value(GameViewModel vm, int x, int y) {
        Tile tile = vm.game.grid.getCell(new Position(x, y));
        return tile == null ? 0 : tile.value;
    }

    private static int tileCount(GameViewModel vm) {
        // Occupied cells are the 16 cells minus the free ones.
        return 16 - vm.game.grid.getAvailableCells().size();
    }

    @Test
    public void newGameHoldsTwoTilesOfTwoOrFour() {
        GameViewModel vm = new GameViewModel(new GameManager(prefs), false);
        BoardModel board = (BoardModel) vm.boardState.getValue();
        // Two starting tiles leave 16 − 2 = 14 empty.
        assertEquals(14, board.emptyTiles.size());
        assertEquals(2, board.newTile.size());
        for (TileModel tile : board.newTile) {
            assertTrue(tile.value == 2 || tile.value == 4);
        }
        assertEquals(0, vm.scoreState.getValue());
    }

    @Test
    public void swipeLeftSlidesAndMergesOncePerTile() {
        GameViewModel vm = game(new int[] {2, 2, 4, 0});
        // Left swipe on 2,2,4,_: the two 2s merge into a 4 at y=0 and the old 4 slides to y=1
        // without merging again, so score is 2+2 = 4.
        swipe(vm, -50f, 3f);
        assertEquals(4, value(vm, 0, 0));
        assertEquals(4, value(vm, 0, 1));
        assertEquals(4, vm.scoreState.getValue());
        // The two merged tiles and one new tile
        assertEquals(3, tileCount(vm));
        BoardModel board = (BoardModel) vm.boardState.getValue();
        // One merge, and one tile that only moved.
        assertEquals(1, board.mergedTiles.size());
        assertEquals(1, board.animatedTiles.size());
    }

    @Test
    public void swipeThatMovesNothingAddsNoTile() {
        GameViewModel vm = game(new int[] {2, 4, 0, 0});
        // Tiles 2 and 4 already sit against the edge for both swipes and differ, so neither move
        // changes the grid and no tile is added.
        swipe(vm, 0f, -20f);
        swipe(vm, -20f, 0f);
        assertEquals(2, tileCount(vm));
        assertEquals(GameOverState.STILL_PLAYABLE, vm.gameOverState.getValue());
    }

    @Test
    public void bestScoreIsWrittenOnlyWhenBeaten() {
        // The stored best of 100 beats the score of 4 from this merge, so it stays.
        prefs.getPreferences().edit().putInt("key_best_score", 100).commit();
        GameViewModel vm = game(new int[] {2, 2, 0, 0});
        swipe(vm, -10f, 0f);
        assertEquals(100, prefs.getPreferences().getInt("key_best_score", 0));
        assertEquals(100, vm.bestScoreState.getValue());

        // Best 2 is below the score 16 from 8+8, so 16 is written.
        prefs.getPreferences().edit().putInt("key_best_score", 2).commit();
        vm = game(new int[] {8, 8, 0, 0});
        swipe(vm, -10f, 0f);
        assertEquals(16, prefs.getPreferences().getInt("key_best_score", 0));
        assertEquals(16, vm.bestScoreState.getValue());
    }

    @Test
    public void mergeTo2048AsksWhetherToContinue() {
        GameViewModel vm = game(new int[] {1024, 1024, 0, 0});
        // A zero-length swipe changes nothing and the game stays playable.
        swipe(vm, 0f, 0f);
        assertEquals(GameOverState.STILL_PLAYABLE, vm.gameOverState.getValue());
        // 1024+1024 makes 2048, which sets won and asks whether to continue.
        swipe(vm, -30f, 1f);
        assertEquals(2048, value(vm, 0, 0));
        assertTrue(vm.game.gameData.won);
        assertEquals(GameOverState.CAN_CONTINUE_GAME, vm.gameOverState.getValue());
    }

    @Test
    public void fullBoardWithoutEqualNeighboursEndsTheGame() {
        // Swiping left turns the first row into 8,16,32; the new 2 or 4 lands in its last cell,
        // between 32 and 512, so no two neighbours match anywhere.
        GameViewModel vm = game(new int[] {0, 8, 16, 32}, new int[] {64, 128, 256, 512},
                new int[] {8, 16, 32, 64}, new int[] {128, 256, 512, 8});
        swipe(vm, -40f, 0f);
        assertEquals(GameOverState.NO_MORE_MOVES, vm.gameOverState.getValue());
        String before = vm.game.grid.cells.toString();
        swipe(vm, 0f, 40f);
        swipe(vm, 40f, 0f);
        // Once the game is over, further swipes leave the grid untouched.
        assertEquals(before, vm.game.grid.cells.toString());
        assertEquals(GameOverState.NO_MORE_MOVES, vm.gameOverState.getValue());
    }

    @Test
    public void newGameClearsBoardAndScoreAndKeepsTheBest() {
        GameViewModel vm = game(new int[] {16, 16, 0, 0});
        swipe(vm, -10f, 0f);
        assertEquals(32, prefs.getPreferences().getInt("key_best_score", 0));
        // Reset clears score and grid and drops the undo state, but the best score of 32 is kept.
        launch(vm, new ResetGameAction(vm, null));
        assertEquals(0, vm.scoreState.getValue());
        assertEquals(0, vm.game.gameData.score);
        assertEquals(2, tileCount(vm));
        assertNull(vm.game.previousState);
        assertEquals(32, vm.bestScoreState.getValue());
        assertEquals(32, prefs.getPreferences().getInt("key_best_score", 0));
    }

    @Test
    public void savedGameLoadsBackGridAndScore() {
        GameViewModel vm = game(new int[] {4, 4, 2, 0}, new int[] {0, 0, 0, 8});
        // Row 0 becomes 8,2 and row 1 moves its 8 to y=0; score 8. The move also saves the game.
        swipe(vm, -10f, 0f);
        String saved = Arrays.toString(values(vm.game.grid));

        GameManager restored = new GameManager(prefs);
        // With false, the saved grid and score are read back.
        restored.loadGame(false);
        assertEquals(saved, Arrays.toString(values(restored.grid)));
        assertEquals(8, restored.gameData.score);
        // The flag that keeps the board in memory ignores the save
        GameManager fresh = new GameManager(prefs);
        String freshBoard = Arrays.toString(values(fresh.grid));
        fresh.loadGame(true);
        assertEquals(freshBoard, Arrays.toString(values(fresh.grid)));
        assertEquals(0, fresh.gameData.score);
    }

    /**
     * Flattens the grid in row order: index i is cell (i / 4, i % 4).
     */
    private static int[] values(Grid grid) {
        int[] values = new int[16];
        for (int i = 0; i < 16; i++) {
            Tile tile = grid.getCell(new Position(i / 4, i % 4));
            values[i] = tile == null ? 0 : tile.value;
        }
        return values;
    }
}
