/*
 * Models the square board as a list of rows of Tile references, where null marks an empty cell and
 * the tile at row x, column y sits at cells[x][y]. isInBounds guards getCell, so an off-board
 * position reads as empty. Equality and hashing compare the size and the full cell matrix.
 */
package game;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Grid {

    /**
     * cells must hold at least this many rows and columns, since the scans and the bounds check
     * rely on it.
     */
    public final int size;

    public final ArrayList cells;

    public Grid(int size, ArrayList cells) {
        Intrinsics.checkNotNullParameter(cells, "cells");
        this.size = size;
        this.cells = cells;
    }

    // Bit 1 of the mask selects the default size, bit 2 an empty cell matrix
    public Grid(int size, ArrayList cells, int mask) {

        // new Grid(4, null, 2) keeps size 4 and builds four rows of four nulls; new Grid(0, rows,
        // 1) ignores the 0, uses size 4 and keeps rows as given.
        if ((mask & 1) != 0) {
            size = 4;
        }

        if ((mask & 2) != 0) {
            int rowCount = size;

            IntRange rowRange = RangesKt.until(0, rowCount);
            ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowRange, 10));
            IntIterator rowIterator = rowRange.iterator();

            while (rowIterator.hasNext()) {
                rowIterator.nextInt();

                int columnCount = size;
                IntRange columnRange = RangesKt.until(0, columnCount);

                ArrayList row = new ArrayList(CollectionsKt.collectionSizeOrDefault(columnRange, 10));

                IntIterator columnIterator = columnRange.iterator();
                while (columnIterator.hasNext()) {
                    columnIterator.nextInt();
                    row.add(null);
                }
                rows.add(new ArrayList(row));
            }
            cells = new ArrayList(rows);
        }

        // With bit 2 clear, the caller must supply cells, or this check rejects null.
        Intrinsics.checkNotNullParameter(cells, "cells");
        this.size = size;
        this.cells = cells;
    }

    /**
     * Scans rows top to bottom and columns left to right, so the positions come out in row-major
     * order; with tiles only at (0,0) and (0,1) on a 4×4 board it returns 14 positions, starting
     * at (0,2).
     */
    public final ArrayList getAvailableCells() {
        int size = this.size;
        IntRange rowRange = RangesKt.until(0, size);

        ArrayList available = new ArrayList();

        IntIterator rowIterator = rowRange.iterator();
        while (rowIterator.hasNext()) {
            int row = rowIterator.nextInt();

            int columnCount = size;
            IntRange columnRange = RangesKt.until(0, columnCount);

            ArrayList emptyColumns = new ArrayList();

            IntIterator columnIterator = columnRange.iterator();
            while (columnIterator.hasNext()) {
                Object column = columnIterator.next();
                int columnIndex = ((Number) column).intValue();
                if (((ArrayList) this.cells.get(row)).get(columnIndex) == null) {
                    emptyColumns.add(column);
                }
            }

            ArrayList positions = new ArrayList(CollectionsKt.collectionSizeOrDefault(emptyColumns, 10));
            for (Number emptyColumn : (ArrayList<Number>) emptyColumns) {
                Position position = new Position(row, emptyColumn.intValue());
                positions.add(position);
            }

            CollectionsKt.addAll(available, positions);
        }

        return available;
    }

    /**
     * Returns null both for an empty cell and for a position off the board.
     */
    public final Tile getCell(Position position) {
        Tile a = isInBounds(position) ? (Tile) ((ArrayList) this.cells.get(position.x)).get(
                position.y) : null;
        return a;
    }

    public final boolean isInBounds(Position position) {
        int coordinate = position.x;
        // The variable coordinate is reused for y; Position(3, 4) on a size 4 board passes the x
        // test and fails on y.
        boolean inBounds = (((0 <= coordinate) && (coordinate < this.size)) && 0 <= (coordinate = position.y)) && coordinate < this.size;

        return inBounds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Grid)) return false;
        Grid another = (Grid) o;
        if (this.size != another.size) return false;
        // Tiles compare field by field, random ids included, so two boards showing the same values
        // with separately made tiles are not equal.
        if (!Intrinsics.areEqual(this.cells, another.cells)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.size;
        int result = i * 31;
        result += this.cells.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Grid(size=" + this.size + ", cells=" + this.cells + ')';
    }
}
