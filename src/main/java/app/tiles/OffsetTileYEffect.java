package app.tiles;

import animation.AnimatedValue;

import callbacks.Callback;

import model.TileModel;

/**
 * A moving tile slides to its column.
 */
public final class OffsetTileYEffect extends TileEffect {
    public final TileModel tileModel;

    public OffsetTileYEffect(AnimatedValue y, TileModel tileModel, Callback callback) {
        super(y, tileModel.position.y, callback);
        this.tileModel = tileModel;
    }

    @Override
    public final Callback create(Object obj, Callback callback) {
        return new OffsetTileYEffect(this.value, this.tileModel, callback);
    }
}
