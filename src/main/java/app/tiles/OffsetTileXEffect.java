/*
 * Animates a value to the x coordinate of a tile's position, which is read when the effect is
 * built.
 */
package app.tiles;

import animation.AnimatedValue;

import kotlin.coroutines.Continuation;

import model.TileModel;

/**
 * A moving tile slides to its row.
 */
public final class OffsetTileXEffect extends TileEffect {
    public final TileModel tileModel;

    public OffsetTileXEffect(AnimatedValue x, TileModel tileModel, Continuation callback) {
        super(x, tileModel.position.x, callback);
        this.tileModel = tileModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        // Rebuilding from tileModel instead of copying target reads the tile's x position again,
        // so a copy follows any later move.
        return new OffsetTileXEffect(this.value, this.tileModel, callback);
    }
}
