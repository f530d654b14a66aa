/*
 * Describes one tile: a string id, its value, its current and previous positions, and an optional
 * Pair it was merged from. Tiles are immutable; copy builds a changed tile from an existing one
 * under a bit mask. Equality covers all five fields, and null is allowed for the previous position
 * and the merge source.
 */
package game;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class Tile {

    public final String id;

    public final int value;

    /**
     * Must be non-null; hashCode calls it directly and copy checks it.
     */
    public final Position curPosition;

    public final Position prevPosition;
    public final Pair mergedFrom;

    public Tile(String id, int value, Position curPosition, Position prevPosition,
                Pair mergedFrom) {
        this.id = id;
        this.value = value;
        this.curPosition = curPosition;
        this.prevPosition = prevPosition;
        this.mergedFrom = mergedFrom;
    }

    // Bit 16 of the mask leaves mergedFrom unset
    public Tile(String id, int value, Position curPosition, Pair mergedFrom, int mask) {
        // Only bit 16 is tested, so mask 24 acts like 16, and prevPosition is always null.
        this(id, value, curPosition, null, ((mask & 16) != 0) ? null : mergedFrom);
    }

    // A set bit in the mask keeps the source's field, a clear bit takes the argument or the default
    public static Tile copy(Tile source, Position curPositionArg,
                            Position prevPositionArg, int mask) {

        Pair merged = null;

        // Without bit 1 the id becomes null and the check below rejects it. For example, copy(t,
        // p, t.curPosition, 3) keeps t's id and value, moves the tile to p, records the old
        // position as previous and clears mergedFrom.
        String id = ((mask & 1) != 0) ? source.id : null;
        // Without bit 2 the value falls to 0.
        int value = ((mask & 2) != 0) ? source.value : 0;
        Position curPosition = ((mask & 4) != 0) ? source.curPosition : curPositionArg;
        Position prevPosition = ((mask & 8) != 0) ? source.prevPosition : prevPositionArg;
        // There is no argument for mergedFrom, so without bit 16 it is always null.
        merged = ((mask & 16) != 0) ? source.mergedFrom : merged;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(curPosition, "curPosition");

        return new Tile(id, value, curPosition, prevPosition, merged);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tile)) return false;

        Tile tile = (Tile) o;

        if (!Intrinsics.areEqual(this.id, tile.id)) return false;
        if ((this.value) != (tile.value)) return false;
        if (!Intrinsics.areEqual(this.curPosition, tile.curPosition)) return false;
        if (!Intrinsics.areEqual(this.prevPosition, tile.prevPosition)) return false;
        if (!Intrinsics.areEqual(this.mergedFrom, tile.mergedFrom)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31; id and curPosition are hashed directly, while a
        // null previous position or merge source adds 0.
        int result = (this.id.hashCode() * 31 + this.value) * 31;
        result = (this.curPosition.hashCode() + result) * 31;

        int prevHash;
        if (this.prevPosition == null) {
            prevHash = 0;
        } else {
            prevHash = this.prevPosition.hashCode();
        }

        result = (result + prevHash) * 31;

        int mergedHash = this.mergedFrom != null ? this.mergedFrom.hashCode() : 0;

        return result + mergedHash;
    }

    @Override
    public final String toString() {
        return "Tile(id=" + this.id + ", value=" + this.value + ", curPosition=" + this.curPosition + ", prevPosition=" + this.prevPosition + ", mergedFrom=" + this.mergedFrom + ')';
    }
}
