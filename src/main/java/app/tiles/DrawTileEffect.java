package app.tiles;

import animation.AnimatedValue;

import kotlin.coroutines.Continuation;

/**
 * A merged tile grows from nothing to its full size.
 */
public final class DrawTileEffect extends TileEffect {
    public DrawTileEffect(AnimatedValue scale, Continuation callback) {
        super(scale, 1.0f, callback);
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        return new DrawTileEffect(this.value, callback);
    }
}
