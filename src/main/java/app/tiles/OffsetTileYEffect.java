/*
 * Animates a value to the y coordinate of a tile's position, which is read when the effect is
 * built.
 */
package app.tiles;

import animation.AnimatedValue;

import kotlin.coroutines.Continuation;

import model.TileModel;

/**
 * A moving tile slides to its column.
 */
public final class OffsetTileYEffect extends TileEffect {
    public final TileModel tileModel;

    public OffsetTileYEffect(AnimatedValue y, TileModel tileModel, Continuation callback) {
        super(y, tileModel.position.y, callback);
        this.tileModel = tileModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        // Rebuilding from tileModel instead of copying target reads the tile's y position again,
        // so a copy follows any later move.
        return new OffsetTileYEffect(this.value, this.tileModel, callback);
    }
}
