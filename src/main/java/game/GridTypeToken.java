package game;

import java.util.List;

// Captures the nested list type of the saved grid for parsing
public final class GridTypeToken extends hd.a_2<List<? extends List<? extends Integer>>> {
}
