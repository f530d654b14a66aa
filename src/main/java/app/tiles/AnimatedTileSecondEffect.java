package app.tiles;

import animation.AnimatedValue;

import callbacks.Callback;

/**
 * A new tile fades in.
 */
public final class AnimatedTileSecondEffect extends TileEffect {
    public AnimatedTileSecondEffect(AnimatedValue alpha, Callback callback) {
        super(alpha, 1.0f, callback);
    }

    @Override
    public final Callback create(Object obj, Callback callback) {
        return new AnimatedTileSecondEffect(this.value, callback);
    }
}
