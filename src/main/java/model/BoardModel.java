/*
 * Holds one frame of the drawn board as four lists, compared by value and in order.
 * GameUtils.toBoardModel fills them in constructor order: empty cells, sliding tiles, merge
 * results, new tiles.
 */
package model;

import java.util.List;

/**
 * The board as drawn, its tiles sorted by how they appear: empty cells, tiles that slide, tiles
 * made by a merge, and tiles that are new.
 */
public final class BoardModel {
    public final List<TileModel> emptyTiles;
    /**
     * As toBoardModel builds it, this list gets the sliding tiles, including both sources of each
     * merge, or every tile when animation is off.
     */
    public final List<TileModel> newTile;
    public final List<TileModel> mergedTiles;
    /**
     * Receives the fourth list, which toBoardModel fills with tiles that have neither merge
     * sources nor a previous cell.
     */
    public final List<TileModel> animatedTiles;

    public BoardModel(List<TileModel> emptyTiles, List<TileModel> newTile, List<TileModel> mergedTiles,
            List<TileModel> animatedTiles) {
        this.emptyTiles = emptyTiles;
        this.newTile = newTile;
        this.mergedTiles = mergedTiles;
        this.animatedTiles = animatedTiles;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BoardModel)) return false;
        BoardModel board = (BoardModel) o;
        return this.emptyTiles.equals(board.emptyTiles) && this.newTile.equals(board.newTile)
                && this.mergedTiles.equals(board.mergedTiles) && this.animatedTiles.equals(board.animatedTiles);
    }

    @Override
    public final int hashCode() {
        // Four empty lists each hash to 1, which gives ((1 * 31 + 1) * 31 + 1) * 31 + 1 = 30784.
        return ((this.emptyTiles.hashCode() * 31 + this.newTile.hashCode()) * 31 + this.mergedTiles.hashCode()) * 31
                + this.animatedTiles.hashCode();
    }

    @Override
    public final String toString() {
        return "BoardModel(emptyTiles=" + this.emptyTiles + ", newTile=" + this.newTile + ", mergedTiles="
                + this.mergedTiles + ", animatedTiles=" + this.animatedTiles + ')';
    }
}
