/*
 * An immutable board coordinate where x selects the row list and y the entry within it, as
 * Grid.getCell reads them. Equality uses both coordinates, and the hash is 31*x+y, so (1,2) hashes
 * to 33.
 */
package game;

public final class Position {

    public final int x;
    public final int y;

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Position)) return false;
        Position pos = (Position) o;
        if (this.x != pos.x) return false;
        if (this.y != pos.y) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int x = this.x;
        int result = x * 31;
        result += this.y;
        return result;
    }

    @Override
    public final String toString() {
        return "Position(x=" + this.x + ", y=" + this.y + ')';
    }
}
