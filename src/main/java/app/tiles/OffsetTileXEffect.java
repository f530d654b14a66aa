package app.tiles;

import animation.AnimatedValue;

import callbacks.Callback;

import model.TileModel;

/**
 * A moving tile slides to its row.
 */
public final class OffsetTileXEffect extends TileEffect {
    public final TileModel tileModel;

    public OffsetTileXEffect(AnimatedValue x, TileModel tileModel, Callback callback) {
        super(x, tileModel.position.x, callback);
        this.tileModel = tileModel;
    }

    @Override
    public final Callback create(Object obj, Callback callback) {
        return new OffsetTileXEffect(this.value, this.tileModel, callback);
    }
}
