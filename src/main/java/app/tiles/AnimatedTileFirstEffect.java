package app.tiles;

import animation.AnimatedValue;

import kotlin.coroutines.Continuation;

/**
 * A new tile grows from nothing to its full size.
 */
public final class AnimatedTileFirstEffect extends TileEffect {
    public AnimatedTileFirstEffect(AnimatedValue scale, Continuation callback) {
        super(scale, 1.0f, callback);
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        return new AnimatedTileFirstEffect(this.value, callback);
    }
}
