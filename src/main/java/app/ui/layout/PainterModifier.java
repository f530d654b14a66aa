/*
 * Layout and draw node that sizes and paints a painter. measure and the intrinsic-size queries
 * pass constraints through modifyConstraints. That method either keeps to the incoming bounds or,
 * when sizing to intrinsics, derives a size from the painter's intrinsic size, contentScale and
 * the constraints. draw recomputes the scaled size against the canvas, aligns it, paints the
 * painter with alpha and colorFilter, then draws the content on top.
 */
package app.ui.layout;

import callbacks.VariantCallback;

import drawing.CanvasScope;
import drawing.DrawingScope;

import geometry.SizeValues;

import graphics.ColorFilterSpec;

import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

import layout.IntrinsicMeasurableItem;
import layout.IntrinsicScope;
import layout.MeasurableItem;
import layout.MeasureOutcome;
import layout.MeasuringScope;
import layout.MeasuredItem;
import layout.ScaleMode;

import modifier.BiasContentAlignment;
import modifier.ContentAlignment;
import modifier.ModifierNode;

import nodes.DrawingNode;
import nodes.NodeDrawScope;
import nodes.SizingNode;

import packing.PackedValues;

import painting.PainterBase;

import toolkit.ComposeSupport;

import units.ConstraintsSupport;
import units.IntPosition;
import units.LayoutDir;

public final class PainterModifier extends ModifierNode implements SizingNode, DrawingNode {

    public PainterBase painter;

    /**
     * Has effect only while the painter's intrinsic size is not UNSPECIFIED;
     * shouldSizeToIntrinsics checks both.
     */
    public boolean sizeToIntrinsics;

    /**
     * Must be a BiasContentAlignment, since draw casts it.
     */
    public ContentAlignment alignment;

    public ScaleMode contentScale;

    /**
     * alpha and colorFilter are passed unchanged to painter.draw.
     */
    public float alpha;

    public ColorFilterSpec colorFilter;

    /**
     * A height counts as specified only when the size is not UNSPECIFIED and the height is finite
     * and not NaN, so an infinite height falls back to the canvas size or the minimum constraint.
     */
    public static boolean isHeightSpecified(long size) {
        if (!SizeValues.sameSize(size, SizeValues.UNSPECIFIED)) {
            float h = SizeValues.getHeight(size);
            return !Float.isInfinite(h) && !Float.isNaN(h);
        }
        return false;
    }

    /**
     * Same test as isHeightSpecified, applied to the width.
     */
    public static boolean isWidthSpecified(long size) {
        if (!SizeValues.sameSize(size, SizeValues.UNSPECIFIED)) {
            float f = SizeValues.getWidth(size);
            return !Float.isInfinite(f) && !Float.isNaN(f);
        }
        return false;
    }

    public final long modifyConstraints(long constraints) {
        boolean hasBoundedSize = ConstraintsSupport.hasBoundedWidth(constraints) && ConstraintsSupport.hasBoundedHeight(constraints);
        boolean hasFixedSize = ConstraintsSupport.hasFixedWidth(constraints) && ConstraintsSupport.hasFixedHeight(constraints);
        // The shortcut branch is taken when both dimensions are fixed, or when both are bounded
        // and intrinsic sizing is off; otherwise a size is derived from the painter.
        if ((!shouldSizeToIntrinsics() && hasBoundedSize) || hasFixedSize) {
            // The copy is given the current max width and max height, and the painter's intrinsic
            // size plays no part.
            return ConstraintsSupport.copy(constraints, ConstraintsSupport.getMaxWidth(constraints), 0, ConstraintsSupport.getMaxHeight(constraints), 0, 10);
        } else {
            long painterIntrinsicSize = painter.getIntrinsicSize();

            // painter's own size where specified, else the minimum allowed
            int width = isWidthSpecified(painterIntrinsicSize) ? MathKt.roundToInt(SizeValues.getWidth(painterIntrinsicSize)) : ConstraintsSupport.getMinWidth(constraints);
            int height = isHeightSpecified(painterIntrinsicSize) ? MathKt.roundToInt(SizeValues.getHeight(painterIntrinsicSize)) : ConstraintsSupport.getMinHeight(constraints);

            // Each dimension is clamped into the constraints, e.g. an intrinsic 200x50 under a max
            // of 100x100 gives 100x50.
            long size = ComposeSupport.size(PackedValues.constrainWidth(width, constraints), PackedValues.constrainHeight(height, constraints));
            // Only with intrinsic sizing is the clamped size replaced by one scaled through
            // contentScale; otherwise the clamped size is used as is.
            if (shouldSizeToIntrinsics()) {
                float srcWidth;
                // Source dimensions are the painter's intrinsic ones where specified and the
                // clamped size otherwise, so an unspecified side keeps its clamped value before
                // scaling.
                if (!isWidthSpecified(painter.getIntrinsicSize())) {
                    srcWidth = SizeValues.getWidth(size);
                } else {
                    srcWidth = SizeValues.getWidth(painter.getIntrinsicSize());
                }
                float srcHeight;
                if (!isHeightSpecified(painter.getIntrinsicSize())) {
                    srcHeight = SizeValues.getHeight(size);
                } else {
                    srcHeight = SizeValues.getHeight(painter.getIntrinsicSize());
                }
                long srcSize = ComposeSupport.size(srcWidth, srcHeight);

                // A zero clamped width or height gives a zero size instead of asking contentScale
                // for a factor against an empty target.
                if (SizeValues.getWidth(size) != 0f && SizeValues.getHeight(size) != 0f) {
                    size = androidx.compose.ui.layout.a_2.o(srcSize, contentScale.computeScaleFactor(srcSize, size));
                } else {
                    size = SizeValues.ZERO;
                }
            }

            // Final width and height are rounded and clamped again, so scaling cannot leave the
            // constraints.
            return ConstraintsSupport.copy(
                    constraints,
                    PackedValues.constrainWidth(MathKt.roundToInt(SizeValues.getWidth(size)), constraints),
                    0,
                    PackedValues.constrainHeight(MathKt.roundToInt(SizeValues.getHeight(size)), constraints),
                    0,
                    10
            );
        }
    }

    /**
     * True only when the flag is set and the packed intrinsic size is not exactly UNSPECIFIED; a
     * size with just one unspecified side still counts.
     */
    public final boolean shouldSizeToIntrinsics() {
        if (sizeToIntrinsics) {
            long v = painter.getIntrinsicSize();
            int stability = SizeValues.STABILITY;

            return v != SizeValues.UNSPECIFIED;
        } else {
            return false;
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int height) {
        // With intrinsic sizing, the result is the larger of the minimum width modifyConstraints
        // derives for this height and the child's own minimum intrinsic width; otherwise the child
        // answers directly.
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(PackedValues.constraints(0, height, 7));

            return Math.max(ConstraintsSupport.getMinWidth(constraints), measurable.minIntrinsicWidth(height));
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int width) {
        // Same as minIntrinsicWidth with width and height swapped.
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(PackedValues.constraints(width, 0, 13));

            return Math.max(ConstraintsSupport.getMinHeight(constraints), measurable.minIntrinsicHeight(width));
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int height) {
        // Like minIntrinsicWidth, but the child's maximum intrinsic width is the other candidate.
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(PackedValues.constraints(0, height, 7));

            return Math.max(ConstraintsSupport.getMinWidth(constraints), measurable.maxIntrinsicWidth(height));
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final void draw(DrawingScope scope) {
        long intrinsicSize = painter.getIntrinsicSize();
        // Intrinsic sides that are not specified are taken from the canvas size.
        long sourceSize = ComposeSupport.size(
                isWidthSpecified(intrinsicSize) ? SizeValues.getWidth(intrinsicSize) : SizeValues.getWidth(((NodeDrawScope) scope).canvasScope.getSize()),
                SizeValues.getHeight(!isHeightSpecified(intrinsicSize) ? ((NodeDrawScope) scope).canvasScope.getSize() : intrinsicSize)
        );

        NodeDrawScope drawScope = (NodeDrawScope) scope;
        CanvasScope canvas;
        long destinationSize;
        // An empty canvas gives a zero destination size and skips the scale factor.
        if (SizeValues.getWidth(drawScope.canvasScope.getSize()) != 0f && SizeValues.getHeight((canvas = drawScope.canvasScope).getSize()) != 0f) {
            destinationSize = androidx.compose.ui.layout.a_2.o(sourceSize, contentScale.computeScaleFactor(sourceSize, canvas.getSize()));
        } else {
            destinationSize = SizeValues.ZERO;
        }
        ContentAlignment contentAlignment = alignment;
        long painterSize = PackedValues.intSize(MathKt.roundToInt(SizeValues.getWidth(destinationSize)), MathKt.roundToInt(SizeValues.getHeight(destinationSize)));
        CanvasScope canvasScope = drawScope.canvasScope;
        long areaSize = PackedValues.intSize(MathKt.roundToInt(SizeValues.getWidth(canvasScope.getSize())), MathKt.roundToInt(SizeValues.getHeight(canvasScope.getSize())));
        LayoutDir layoutDirection = drawScope.getLayoutDirection();
        // Offset of the rounded painter size inside the rounded canvas size for the current layout
        // direction; e.g. if alignment yields (25, 25), the painter is drawn 25 px right and 25 px
        // down.
        long alignedPosition = ((BiasContentAlignment) contentAlignment).align(painterSize, areaSize, layoutDirection);
        int stability = IntPosition.STABILITY;
        // x is packed in the high 32 bits, y in the low 32 bits
        float dx = (int) (alignedPosition >> 32);
        float dy = (int) (alignedPosition & 0xffffffffL);
        // The translation is undone before drawContent, so the node's content is drawn at the
        // original origin, on top of the painter.
        drawScope.canvasScope.drawContext.transform.translate(dx, dy);
        painter.draw(scope, destinationSize, alpha, colorFilter);
        ((NodeDrawScope) scope).canvasScope.drawContext.transform.translate(-dx, -dy);
        drawScope.drawContent();
    }

    @Override
    public final void onMeasureResultChanged() {

    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measure, MeasurableItem measurable, long constraints) {
        // The child is measured under modifyConstraints, and the layout uses the child's measured
        // width and height, an empty map and a VariantCallback holding the placeable.
        MeasuredItem placeable = measurable.measure(modifyConstraints(constraints));
        return measure.layout(
                placeable.width,
                placeable.height,
                MapsKt.emptyMap(),
                new VariantCallback(placeable, 11)
        );
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int width) {
        // Same as maxIntrinsicWidth with width and height swapped.
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(PackedValues.constraints(width, 0, 13));

            return Math.max(ConstraintsSupport.getMinHeight(constraints), measurable.maxIntrinsicHeight(width));
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
