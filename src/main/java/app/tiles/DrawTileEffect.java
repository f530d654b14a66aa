package app.tiles;

import animation.AnimatedValue;

import callbacks.Callback;

/**
 * A merged tile grows from nothing to its full size.
 */
public final class DrawTileEffect extends TileEffect {
    public DrawTileEffect(AnimatedValue scale, Callback callback) {
        super(scale, 1.0f, callback);
    }

    @Override
    public final Callback create(Object obj, Callback callback) {
        return new DrawTileEffect(this.value, callback);
    }
}
