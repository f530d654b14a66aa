package model;

/**
 * A tile's cell on the drawn board: x is the row, y the column.
 */
public final class TilePosition {
    public final int x;
    public final int y;

    public TilePosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TilePosition && ((TilePosition) o).x == this.x && ((TilePosition) o).y == this.y;
    }

    @Override
    public final int hashCode() {
        return this.x * 31 + this.y;
    }

    @Override
    public final String toString() {
        return "TilePosition(x=" + this.x + ", y=" + this.y + ')';
    }
}
