package app.tiles;

import animation.AnimatedValue;

import callbacks.Callback;

/**
 * A new tile grows from nothing to its full size.
 */
public final class AnimatedTileFirstEffect extends TileEffect {
    public AnimatedTileFirstEffect(AnimatedValue scale, Callback callback) {
        super(scale, 1.0f, callback);
    }

    @Override
    public final Callback create(Object obj, Callback callback) {
        return new AnimatedTileFirstEffect(this.value, callback);
    }
}
