/*
 * Animates the given value up to 1.0 as a suspend lambda, and create makes a fresh copy on the
 * same AnimatedValue for each continuation it is given.
 */
package app.tiles;

import animation.AnimatedValue;

import kotlin.coroutines.Continuation;

/**
 * A new tile fades in.
 */
public final class AnimatedTileSecondEffect extends TileEffect {
    public AnimatedTileSecondEffect(AnimatedValue alpha, Continuation callback) {
        super(alpha, 1.0f, callback);
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        return new AnimatedTileSecondEffect(this.value, callback);
    }
}
