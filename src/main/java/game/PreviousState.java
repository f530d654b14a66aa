/*
 * Pairs a Grid with a GameData as one snapshot of the game, with value equality over both parts.
 */
package game;

import kotlin.jvm.internal.Intrinsics;

public final class PreviousState {
    public final Grid grid;
    public final GameData gameData;

    public PreviousState(Grid grid, GameData gameData) {
        this.grid = grid;
        this.gameData = gameData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreviousState)) return false;
        PreviousState state = (PreviousState) o;
        if (!Intrinsics.areEqual(this.grid, state.grid)) return false;
        if (!Intrinsics.areEqual(this.gameData, state.gameData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts null fields through areEqual, but hashing calls both fields directly and
        // so needs them non-null.
        int gridHash = this.grid.hashCode();

        int result = gridHash * 31;

        int gameDataHash = this.gameData.hashCode();

        int combined = result + gameDataHash;
        return combined;
    }

    @Override
    public final String toString() {
        return "PreviousState(grid=" + this.grid + ", gameData=" + this.gameData + ')';
    }
}
