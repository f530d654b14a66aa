/*
 * Coroutine body that applies one swipe to the shared GameManager. It picks a direction from the
 * packed swipe vector, then slides and merges every tile toward that edge, updating the score and
 * the stored best score. If anything moved, it adds a random tile and recomputes the game-over
 * state. Whatever the outcome, it ends by republishing the board, both scores and the game-over
 * state to the view model and saving. When the game is already NO_MORE_MOVES, the grid is left
 * untouched but the states are still refreshed.
 */
package app.game2048;

import android.content.SharedPreferences;

import game.Direction;
import game.GameData;
import game.GameManager;
import game.GameOverState;
import game.Grid;
import game.Position;
import game.Tile;
import game.Vector;

import geometry.SwipeVectorUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import mapping.GameUtils;

import preferences.PreferenceProvider;

public final class SwipeMoveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The swipe's x and y components, packed into one long and read back through SwipeVectorUtil.
     */
    public final long swipePacked;
    public final GameViewModel viewModel;

    public SwipeMoveAction(long swipePacked, GameViewModel gameViewModel, Continuation callback) {
        super(2, callback);
        this.swipePacked = swipePacked;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        return new SwipeMoveAction(this.swipePacked, this.viewModel, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeMoveAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The larger absolute component picks the axis, and ties go to the vertical axis. For (30,
        // -50), |30| < |50| gives a vertical swipe, and the negative y gives Up. A zero vector
        // also yields Up.
        Direction direction = Math.abs(SwipeVectorUtil.getX(this.swipePacked)) > Math.abs(SwipeVectorUtil.getY(this.swipePacked)) ? SwipeVectorUtil.getX(this.swipePacked) > 0.0f ? Direction.Right : Direction.Left : SwipeVectorUtil.getY(this.swipePacked) > 0.0f ? Direction.Down : Direction.Up;
        GameManager game = this.viewModel.game;
        if (game.gameData.gameOverState != GameOverState.NO_MORE_MOVES) {
            Vector vector = GameUtils.toVector(direction);
            int size = game.size;
            int stepX = vector.x;
            // Tiles nearest to the target edge are moved first
            IntProgression xs;
            // A step of +1 walks from size - 1 down to 0, and any other step walks 0 up to size -
            // 1. For size 4 moving Right, xs is 3, 2, 1, 0.
            if (stepX == 1) {
                xs = IntProgression.Companion.fromClosedRange(size - 1, 0, -1);
            } else {
                xs = RangesKt.until(0, size);
            }
            int stepY = vector.y;
            IntProgression ys;
            if (stepY == 1) {
                ys = IntProgression.Companion.fromClosedRange(size - 1, 0, -1);
            } else {
                ys = RangesKt.until(0, size);
            }
            // Each tile is rewritten in place with a copy taken at its current position. The loop
            // reads a flattened, null-filtered list, so writing into the grid does not disturb the
            // iteration.
            for (Tile tile : (ArrayList<Tile>) CollectionsKt.filterNotNull(CollectionsKt.flatten(game.grid.cells))) {
                // Cells are indexed by column first: cells.get(x).get(y).
                ArrayList column = (ArrayList) game.grid.cells.get(tile.curPosition.x);
                Position position = tile.curPosition;
                column.set(position.y, Tile.copy(tile, null, position, 7));
            }
            IntIterator xIterator = xs.iterator();
            // Set once any tile ends away from its starting cell, either by sliding or by merging.
            boolean moved = false;
            while (xIterator.hasNext()) {
                int x = xIterator.nextInt();
                IntIterator yIterator = ys.iterator();
                while (yIterator.hasNext()) {
                    int y = yIterator.nextInt();
                    Position start = new Position(x, y);
                    Tile tile = game.grid.getCell(start);
                    if (tile != null) {
                        Position farthest = start;
                        int farthestX;
                        int nextX;
                        int farthestY;
                        int nextY;
                        Position next;
                        // Slide until the next cell is outside the grid or occupied
                        while (true) {
                            // When the loop ends, farthest is the last empty cell reached and next
                            // is the cell that stopped the slide. With a tile at x = 0 sliding
                            // Right and another at x = 3, farthest is (2, y) and next is (3, y).
                            farthestX = farthest.x;
                            nextX = farthestX + stepX;
                            farthestY = farthest.y;
                            nextY = farthestY + stepY;
                            next = new Position(nextX, nextY);
                            if (!game.grid.isInBounds(next)) {
                                break;
                            }
                            Grid grid = game.grid;
                            if ((grid.isInBounds(next) ? (Tile) ((ArrayList) grid.cells.get(nextX)).get(nextY) : null) != null) {
                                break;
                            }
                            farthest = next;
                        }
                        Tile nextTile = game.grid.getCell(next);
                        Position origin = tile.curPosition;
                        // A tile that is itself the product of a merge this swipe has a non-null
                        // mergedFrom, so no tile merges twice in one swipe. Row [4, 2, 2, _] moved
                        // Right: the 2s merge into a 4 at x = 3, and the first 4 then stops at x =
                        // 2. The result is [_, _, 4, 4], not a single 8.
                        if (nextTile != null && nextTile.value == tile.value && nextTile.mergedFrom == null) {
                            String id = UUID.randomUUID().toString();
                            int mergedValue = tile.value * 2;
                            Pair merge = new Pair(tile, nextTile);
                            // The merged tile takes a fresh random id, sits at next and records
                            // both source tiles.
                            Tile merged = new Tile(id, mergedValue, next, merge, 8);
                            ((ArrayList) game.grid.cells.get(nextX)).set(nextY, merged);
                            ((ArrayList) game.grid.cells.get(origin.x)).set(origin.y, null);
                            // The score grows by the merged value, so two 8s add 16.
                            game.gameData.score += mergedValue;
                            PreferenceProvider prefs = game.prefs;
                            // The stored best score is overwritten as soon as the running score
                            // passes it. apply writes it asynchronously.
                            int bestScore = prefs.getPreferences().getInt("key_best_score", 0);
                            int score = game.gameData.score;
                            if (bestScore < score) {
                                SharedPreferences.Editor editor = prefs.getPreferences().edit();
                                editor.putInt("key_best_score", score);
                                editor.apply();
                            }
                            // Only a merge that yields exactly 2048 sets won, and nothing here
                            // clears it.
                            if (mergedValue == 2048) {
                                game.gameData.won = true;
                            }
                            // Moving farthest to the merge cell makes a merge count as a move
                            // below.
                            farthest = next;
                        } else {
                            ((ArrayList) game.grid.cells.get(origin.x)).set(origin.y, null);
                            ((ArrayList) game.grid.cells.get(farthestX)).set(farthestY, Tile.copy(tile, farthest, null, 27));
                        }
                        // A tile that could not slide or merge ends at its start and leaves moved
                        // unchanged.
                        if (!Intrinsics.areEqual(start, farthest)) {
                            moved = true;
                        }
                    }
                }
            }
            updateState: {
                if (moved) {
                    // A swipe that changes nothing adds no tile and leaves the game-over state as
                    // it was.
                    GameManager.addRandomTile(game.grid);
                    movesLeft: {
                        // Remaining moves are checked only when the grid has no empty cell after
                        // the new tile.
                        if (game.grid.getAvailableCells().isEmpty()) {
                            // A full grid is still playable while two equal tiles touch
                            for (int i1 = 0; i1 < size; i1++) {
                                nextCell: for (int i2 = 0; i2 < size; i2++) {
                                    Tile tile = game.grid.getCell(new Position(i1, i2));
                                    if (tile != null) {
                                        Iterator iterator = Direction.ALL.iterator();
                                        Tile neighbour;
                                        do {
                                            if (!iterator.hasNext()) {
                                                continue nextCell;
                                            }
                                            Direction neighbourDirection = (Direction) iterator.next();
                                            Vector offset = GameUtils.toVector(neighbourDirection);
                                            neighbour = game.grid.getCell(new Position(offset.x + i1, offset.y + i2));
                                        } while (neighbour == null || neighbour.value != tile.value);
                                        break movesLeft;
                                    }
                                }
                            }
                            // Reached only when no tile has an equal neighbour in any direction.
                            game.gameData.gameOverState = GameOverState.NO_MORE_MOVES;
                            break updateState;
                        }
                    }
                    GameData gameData = game.gameData;
                    // After a win while continuous play is off, this gives CAN_CONTINUE_GAME;
                    // otherwise the game is STILL_PLAYABLE.
                    gameData.gameOverState = gameData.won && !gameData.isContinuousPlay ? GameOverState.CAN_CONTINUE_GAME : GameOverState.STILL_PLAYABLE;
                }
            }
        }
        // Runs for every swipe, even one that moved nothing or came after game over.
        this.viewModel.boardState.setValue(GameUtils.toBoardModel(this.viewModel.game, true));
        this.viewModel.scoreState.setInt(this.viewModel.game.gameData.score);
        // The best score is re-read from preferences because merges above may have raised it.
        this.viewModel.bestScoreState.setInt(this.viewModel.game.prefs.getPreferences().getInt("key_best_score", 0));
        this.viewModel.gameOverState.setValue(this.viewModel.game.gameData.gameOverState);
        this.viewModel.game.saveGame();
        return Unit.INSTANCE;
    }
}
