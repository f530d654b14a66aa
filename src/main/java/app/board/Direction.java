/*
 * Four fixed Orientation instances. PlacementLambda compares an alignment against each of them and
 * maps it to 0, 1, 2 or 3.
 */
package app.board;

import orientation.Orientation;

public final class Direction extends Orientation {
    public static final Direction EAST;
    public static final Direction NORTH;
    public static final Direction SOUTH;
    public static final Direction WEST;

    static {
        Direction direction = new Direction();
        EAST = direction;
        Direction direction2 = new Direction();
        NORTH = direction2;
        Direction direction3 = new Direction();
        SOUTH = direction3;
        Direction direction4 = new Direction();
        WEST = direction4;
    }
}
