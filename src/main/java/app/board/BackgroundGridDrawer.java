/*
 * Draws a rows-by-columns grid of rounded background cells on the draw area passed in as receiver.
 * Every cell is a square sized so the grid fits both dimensions, and the grid starts at the
 * top-left corner, so any spare space is left on the right or bottom. The fill colour depends only
 * on the dark flag.
 */
package app.board;

import bounds.SizeValues;

import drawing.DrawArea;
import drawing.DrawCalls;

import geometry.Offsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shapes.CornerRadii;
import shapes.Sizes;

public final class BackgroundGridDrawer extends Lambda implements Function1 {
    public final int $columns;
    public final boolean $isDark;
    public final int $rows;

    public BackgroundGridDrawer(int columns, int rows, boolean isDark) {
        super(1);
        this.$columns = columns;
        this.$rows = rows;
        this.$isDark = isDark;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawArea = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(drawArea, "$this$drawBehind");
        float padding = drawArea.toPx(5);
        // The cell side is the smaller of width per column and height per row. For example,
        // 1000x800 with 4 columns and 4 rows gives min(250, 200) = 200.
        float min = Math.min(SizeValues.width(drawArea.getSize()) / this.$columns, SizeValues.height(drawArea.getSize()) / this.$rows);
        int rows = this.$rows;
        int columns = this.$columns;
        boolean isDark = this.$isDark;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                // Each cell is inset by the padding on every side, so its visible square is min -
                // 2 * padding wide. With side 200, the cell at row 2, column 1 starts at (200 +
                // padding, 400 + padding).
                long topLeft = Offsets.offset((column * min) + padding, (row * min) + padding);
                long size = Sizes.size(min - (2 * padding), min - (2 * padding));
                long color = androidx.compose.ui.graphics.a_2.c(isDark ? 4282532418L : 4294045936L);
                float radius = drawArea.toPx(4);
                DrawCalls.drawRoundRect(drawArea, color, topLeft, size, CornerRadii.cornerRadius(radius, radius), null, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
