/*
 * Immutable snapshot of a board model, its game-over state, the score and the continuous-play
 * flag, with value equality, hashing and a readable string built from all four fields.
 */
package app.game2048;

import model.BoardModel;

import game.GameOverState;

import kotlin.jvm.internal.Intrinsics;

public final class PreviousState {

    public final BoardModel boardModel;

    public final GameOverState gameOverState;

    public final int currentScore;

    public final boolean isContinuousPlay;

    public PreviousState(BoardModel boardModel, GameOverState gameOverState, int currentScore, boolean isContinuousPlay) {
        this.boardModel = boardModel;
        this.gameOverState = gameOverState;
        this.currentScore = currentScore;
        this.isContinuousPlay = isContinuousPlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousState)) {
            return false;
        }
        PreviousState previousState = (PreviousState) obj;
        // Intrinsics.areEqual treats two null boards as equal and calls equals otherwise. The
        // game-over states are compared by identity, not with equals.
        if (!Intrinsics.areEqual(this.boardModel, previousState.boardModel)) {
            return false;
        }
        if (this.gameOverState != previousState.gameOverState) {
            return false;
        }
        if (this.currentScore != previousState.currentScore) {
            return false;
        }
        return this.isContinuousPlay == previousState.isContinuousPlay;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in equals order, and uses 1231 for true and 1237 for
        // false, as Boolean.hashCode does. For board hash b, state hash g, score s and flag false,
        // the result is ((g + 31b) * 31 + s) * 31 + 1237.
        return ((((this.gameOverState.hashCode() + (this.boardModel.hashCode() * 31)) * 31) + this.currentScore) * 31) + (this.isContinuousPlay ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PreviousState(boardModel=" + this.boardModel + ", gameOverState=" + this.gameOverState + ", currentScore=" + this.currentScore + ", isContinuousPlay=" + this.isContinuousPlay + ')';
    }
}
