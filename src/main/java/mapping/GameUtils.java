package mapping;

import game.Direction;
import game.GameManager;
import game.Grid;
import game.Position;
import game.Tile;
import game.Vector;

import java.util.ArrayList;
import java.util.List;

import model.BoardModel;
import model.TileModel;
import model.TilePosition;

/**
 * Maps the rules' types to what the screen draws.
 */
public final class GameUtils {

    /**
     * The step of a swipe on the grid, where x is the row: Up is (-1, 0) and Right is (0, 1).
     */
    public static Vector toVector(Direction direction) {
        switch (direction) {
            case Up:
                return new Vector(-1, 0);
            case Down:
                return new Vector(1, 0);
            case Left:
                return new Vector(0, -1);
            default:
                return new Vector(0, 1);
        }
    }

    /**
     * Sorts the cells into empty cells, tiles that slide from their previous cell, tiles made by a
     * merge and new tiles. The two tiles of a merge slide into the merged cell under it. Without
     * animation every tile stays in its cell.
     */
    public static BoardModel toBoardModel(GameManager game, boolean animate) {
        List<TileModel> empty = new ArrayList<>();
        List<TileModel> moved = new ArrayList<>();
        List<TileModel> merged = new ArrayList<>();
        List<TileModel> added = new ArrayList<>();
        Grid grid = game.grid;
        for (int x = 0; x < grid.size; x++) {
            for (int y = 0; y < grid.size; y++) {
                TilePosition position = new TilePosition(x, y);
                Tile tile = grid.getCell(new Position(x, y));
                if (tile == null) {
                    empty.add(new TileModel("empty " + x + "," + y, 0, position, null));
                } else if (!animate) {
                    moved.add(new TileModel(tile.id, tile.value, position, position));
                } else if (tile.mergedFrom != null) {
                    merged.add(new TileModel(tile.id, tile.value, position, null));
                    for (Object from : new Object[] {tile.mergedFrom.getFirst(), tile.mergedFrom.getSecond()}) {
                        Tile source = (Tile) from;
                        Position start = source.prevPosition != null ? source.prevPosition : source.curPosition;
                        moved.add(new TileModel(source.id, source.value, position, new TilePosition(start.x, start.y)));
                    }
                } else if (tile.prevPosition != null) {
                    moved.add(new TileModel(tile.id, tile.value, position,
                            new TilePosition(tile.prevPosition.x, tile.prevPosition.y)));
                } else {
                    added.add(new TileModel(tile.id, tile.value, position, null));
                }
            }
        }
        return new BoardModel(empty, moved, merged, added);
    }
}
