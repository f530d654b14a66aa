package core;

import game.Tile;

// Stand-in for kotlin.Pair as the two tiles a merged tile came from.
public final class TileMerge extends od.f_2 {
    public TileMerge(Tile first, Tile second) {
        super(first, second);
    }
}
