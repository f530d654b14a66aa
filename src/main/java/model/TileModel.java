/*
 * Describes one tile for drawing, compared by id, value and both positions, so board lists can be
 * matched by value.
 */
package model;

import java.util.Objects;

/**
 * One drawn tile: its id keys its animations, previousPosition is where it slides from.
 */
public final class TileModel {
    /**
     * toBoardModel uses the rules' tile id for a real tile and a string such as "empty 2,3" for
     * the empty cell at row 2, column 3.
     */
    public final Object id;
    public final int value;
    public final TilePosition position;
    /**
     * Null for empty cells, merge results and new tiles, and equal to position when animation is
     * off; Objects.equals and Objects.hash accept the null.
     */
    public final TilePosition previousPosition;

    public TileModel(Object id, int value, TilePosition position, TilePosition previousPosition) {
        this.id = id;
        this.value = value;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TileModel)) return false;
        TileModel tile = (TileModel) o;
        return Objects.equals(this.id, tile.id) && this.value == tile.value
                && Objects.equals(this.position, tile.position)
                && Objects.equals(this.previousPosition, tile.previousPosition);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.value, this.position, this.previousPosition);
    }

    @Override
    public final String toString() {
        return "TileModel(id=" + this.id + ", value=" + this.value + ", position=" + this.position
                + ", previousPosition=" + this.previousPosition + ')';
    }
}
