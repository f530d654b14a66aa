package game;

import java.util.Arrays;
import java.util.List;

/**
 * A swipe direction on the board.
 */
public enum Direction {
    Up, Down, Left, Right;

    public static final List<Direction> ALL = Arrays.asList(values());
}
