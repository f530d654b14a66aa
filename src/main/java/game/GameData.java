/*
 * Holds the mutable state of one game: its score, whether it was won, whether continuous play is
 * on, and how far it is from game over. Equality, hashing and the text form all compare these four
 * fields by value. The no-argument constructor starts a fresh game at score 0 in STILL_PLAYABLE.
 */
package game;

import kotlin.jvm.internal.Intrinsics;

public final class GameData {

    public int score;
    public boolean won;
    public boolean isContinuousPlay;
    public GameOverState gameOverState;

    public GameData() {
        this(0, false, false, GameOverState.STILL_PLAYABLE);
    }

    /**
     * Only the game-over state is checked for null, since the other three fields are primitives.
     */
    public GameData(int score, boolean won, boolean isContinuousPlay, GameOverState gameOverState) {
        Intrinsics.checkNotNullParameter(gameOverState, "gameOverState");
        this.score = score;
        this.won = won;
        this.isContinuousPlay = isContinuousPlay;
        this.gameOverState = gameOverState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameData)) return false;

        GameData that = (GameData) other;

        if (this.score != that.score) return false;
        if (this.won != that.won) return false;
        if (this.isContinuousPlay != that.isContinuousPlay) return false;
        if (this.gameOverState != that.gameOverState) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with the multiplier 31, using 1231 for true and 1237 for false
        // as Boolean.hashCode does; the fields are public and mutable, so the hash changes
        // whenever one of them is reassigned.
        int result = 31 * this.score + (this.won ? 1231 : 1237);
        result = 31 * result + (this.isContinuousPlay ? 1231 : 1237);
        result = 31 * result + this.gameOverState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GameData(score=" + this.score + ", won=" + this.won + ", isContinuousPlay=" + this.isContinuousPlay + ", gameOverState=" + this.gameOverState + ')';
    }
}
