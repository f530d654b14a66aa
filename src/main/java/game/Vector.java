/*
 * An immutable pair of integer components with value equality. Its hash is 31*x+y, the same scheme
 * Position uses, so (0,-1) hashes to -1 and (1,0) to 31.
 */
package game;

public final class Vector {

    public final int x;
    public final int y;

    public Vector(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vector)) return false;
        Vector vector = (Vector) o;
        if (this.x != vector.x) return false;
        if (this.y != vector.y) return false;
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
        return "Vector(x=" + this.x + ", y=" + this.y + ')';
    }
}
