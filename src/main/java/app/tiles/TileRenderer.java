/*
 * Draws a tile as a text label placed on the board, in four variants: a fixed one, one with one or
 * two animated values driven by launched effects, and one that moves from the tile's previous
 * position. Each method opens a restart group and works out from the changed flags and the
 * composer whether its parameters changed. It then either skips or composes a movable group keyed
 * by the tile's id. Animated values are created only when their slot is empty. The returned
 * restart scope then receives a TileRenderLambda of the matching kind, so the same method can
 * rerun with the same arguments.
 */
package app.tiles;

import animation.AnimatedValue;
import animation.AnimatedValues;

import app.board.BoardScope;
import app.board.BoardScopeImpl;
import app.board.Direction;

import kotlin.jvm.internal.Intrinsics;

import markers.SlotMarker;

import model.TileModel;
import model.TilePosition;

import runtime.ComposeUtils;
import runtime.RestartScope;
import runtime.Slots;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import widgets.Composables;

public final class TileRenderer {

    /**
     * Shared instance. The class has no other fields, so one object serves every tile.
     */
    public static final TileRenderer INSTANCE = new TileRenderer();

    /**
     * Draws a tile with one animated value that starts at 0.
     */
    public final void drawTile(BoardScope boardScope, TileModel tileModel, UiComposer composer, int changed) {
        // The null checks fail fast, and the receiver is reported under the name <this>.
        Intrinsics.checkNotNullParameter(boardScope, "<this>");
        Intrinsics.checkNotNullParameter(tileModel, "tileModel");
        // The composer must be a UiComposerImpl and boardScope later a BoardScopeImpl, or the
        // casts throw ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1644313825);
        // Record which parameters changed to decide whether the group can be skipped.
        int scopeDirty = (changed & 14) == 0 ? (composerImpl.changed(boardScope) ? 4 : 2) | changed : changed;
        // Worked case with changed = 0: an unchanged scope adds 2 and an unchanged tile adds 16,
        // giving 18. Since 18 & 91 = 18, a skipping composer skips. A changed tile adds 32
        // instead, giving 34, and 34 & 91 = 2, so the group composes. If the caller already set
        // bits under 14 or 112, those bits are kept and composerImpl.changed is not asked.
        int dirty = (scopeDirty & 112) == 0 ? (composerImpl.changed(tileModel) ? 32 : 16) | scopeDirty : scopeDirty;
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // Each start call in this method is closed by a later end(false) or endRestartGroup in
            // reverse order, so adding or removing one requires its partner.
            composerImpl.startMovableGroup(-1322616798, tileModel.id);
            composerImpl.startReplaceableGroup(-1322616754);
            // Builds the AnimatedValue at 0 only when the slot is empty and records it with
            // updateValue. Later passes that find the slot filled reuse the stored object.
            Object slot = composerImpl.nextSlot();
            if (slot == Slots.EMPTY) {
                slot = AnimatedValues.create(0.0f);
                composerImpl.updateValue(slot);
            }
            AnimatedValue animated = (AnimatedValue) slot;
            composerImpl.end(false);
            BoardScopeImpl boardScopeImpl = (BoardScopeImpl) boardScope;
            float tileScale = boardScopeImpl.getTileScale();
            String label = String.valueOf(tileModel.value);
            TilePosition position = tileModel.position;
            // The label is the tile's value as text. layoutBoard places it at the tile's position
            // with Direction.SOUTH, and that result goes with the animated value's current float
            // to a_2.h.
            Composables.tileLabel(tileScale, label, androidx.compose.ui.draw.a_2.h(boardScopeImpl.layoutBoard(position.x, position.y, Direction.SOUTH), ((Number) animated.getValue()).floatValue()), composerImpl, 0, 0);
            // DrawTileEffect receives the same AnimatedValue object that the label reads.
            ComposeUtils.launchEffect(boardScope, new DrawTileEffect(animated, null), composerImpl);
            composerImpl.end(false);
        } else {
            // On skip, no slot is read and no effect is launched.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no rerun block is stored.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores the original changed value, not dirty, with kind 0 so that a rerun calls
            // drawTile again.
            restartScope.block = new TileRenderLambda(this, boardScope, tileModel, changed, 0);
        }
    }

    /**
     * Draws a tile with two animated values that start at 0.
     */
    public final void drawAnimatedTile(BoardScope boardScope, TileModel tileModel, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(boardScope, "<this>");
        Intrinsics.checkNotNullParameter(tileModel, "tileModel");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(757151101);
        // Record which parameters changed to decide whether the group can be skipped.
        int scopeDirty = (changed & 14) == 0 ? (composerImpl.changed(boardScope) ? 4 : 2) | changed : changed;
        int dirty = (scopeDirty & 112) == 0 ? (composerImpl.changed(tileModel) ? 32 : 16) | scopeDirty : scopeDirty;
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startMovableGroup(528577646, tileModel.id);
            composerImpl.startReplaceableGroup(528577690);
            Object slot = composerImpl.nextSlot();
            // Two replaceable groups, each with its own slot, give the two values separate
            // storage. Both values start at 0.
            SlotMarker empty = Slots.EMPTY;
            if (slot == empty) {
                slot = AnimatedValues.create(0.0f);
                composerImpl.updateValue(slot);
            }
            AnimatedValue animated = (AnimatedValue) slot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(528577742);
            Object slot2 = composerImpl.nextSlot();
            if (slot2 == empty) {
                slot2 = AnimatedValues.create(0.0f);
                composerImpl.updateValue(slot2);
            }
            AnimatedValue animated2 = (AnimatedValue) slot2;
            composerImpl.end(false);
            BoardScopeImpl boardScopeImpl = (BoardScopeImpl) boardScope;
            float tileScale = boardScopeImpl.getTileScale();
            String label = String.valueOf(tileModel.value);
            TilePosition position = tileModel.position;
            // Placement uses Direction.EAST. The first value goes to a_2.h, and the second goes to
            // a_2.a on that result.
            Composables.tileLabel(tileScale, label, androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.h(boardScopeImpl.layoutBoard(position.x, position.y, Direction.EAST), ((Number) animated.getValue()).floatValue()), ((Number) animated2.getValue()).floatValue()), composerImpl, 0, 0);
            // Each effect receives its own AnimatedValue. Both are launched through
            // ComposeUtils.launchEffect with boardScope on every composing pass.
            ComposeUtils.launchEffect(boardScope, new AnimatedTileFirstEffect(animated, null), composerImpl);
            ComposeUtils.launchEffect(boardScope, new AnimatedTileSecondEffect(animated2, null), composerImpl);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Kind 1 makes the rerun call drawAnimatedTile.
            restartScope.block = new TileRenderLambda(this, boardScope, tileModel, changed, 1);
        }
    }

    /**
     * Draws a tile without animation.
     */
    public final void drawPlainTile(BoardScope boardScope, TileModel tileModel, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(boardScope, "<this>");
        Intrinsics.checkNotNullParameter(tileModel, "tileModel");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1482787873);
        // Record which parameters changed to decide whether the group can be skipped.
        int scopeDirty = (changed & 14) == 0 ? (composerImpl.changed(boardScope) ? 4 : 2) | changed : changed;
        int dirty = (scopeDirty & 112) == 0 ? (composerImpl.changed(tileModel) ? 32 : 16) | scopeDirty : scopeDirty;
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // This variant uses no slots and no effects: the label is placed directly with
            // Direction.NORTH.
            composerImpl.startMovableGroup(-1097056499, tileModel.id);
            BoardScopeImpl boardScopeImpl = (BoardScopeImpl) boardScope;
            float tileScale = boardScopeImpl.getTileScale();
            String label = String.valueOf(tileModel.value);
            TilePosition position = tileModel.position;
            Composables.tileLabel(tileScale, label, boardScopeImpl.layoutBoard(position.x, position.y, Direction.NORTH), composerImpl, 0, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Kind 2 makes the rerun call drawPlainTile.
            restartScope.block = new TileRenderLambda(this, boardScope, tileModel, changed, 2);
        }
    }

    /**
     * Draws a tile at its animated position, starting from the previous position.
     */
    public final void drawOffsetTile(BoardScope boardScope, TileModel tileModel, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(boardScope, "<this>");
        Intrinsics.checkNotNullParameter(tileModel, "tileModel");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-915741341);
        // Record which parameters changed to decide whether the group can be skipped.
        int scopeDirty = (changed & 14) == 0 ? (composerImpl.changed(boardScope) ? 4 : 2) | changed : changed;
        int dirty = (scopeDirty & 112) == 0 ? (composerImpl.changed(tileModel) ? 32 : 16) | scopeDirty : scopeDirty;
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startMovableGroup(-869055343, tileModel.id);
            composerImpl.startReplaceableGroup(-869055301);
            Object slot = composerImpl.nextSlot();
            SlotMarker empty = Slots.EMPTY;
            // previousPosition is needed only when a slot is empty, because its x and y become the
            // starting values. A null previous position then throws NullPointerException. Later
            // passes that find both slots filled do not check it.
            TilePosition previous = tileModel.previousPosition;
            if (slot == empty) {
                Intrinsics.checkNotNull(previous);
                slot = AnimatedValues.create(previous.x);
                composerImpl.updateValue(slot);
            }
            AnimatedValue animatedX = (AnimatedValue) slot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-869055225);
            Object slot2 = composerImpl.nextSlot();
            if (slot2 == empty) {
                Intrinsics.checkNotNull(previous);
                slot2 = AnimatedValues.create(previous.y);
                composerImpl.updateValue(slot2);
            }
            AnimatedValue animatedY = (AnimatedValue) slot2;
            composerImpl.end(false);
            BoardScopeImpl boardScopeImpl = (BoardScopeImpl) boardScope;
            // The label is laid out at the animated coordinates rather than the target, with
            // Direction.EAST.
            Composables.tileLabel(boardScopeImpl.getTileScale(), String.valueOf(tileModel.value), boardScopeImpl.layoutBoard(((Number) animatedX.getValue()).floatValue(), ((Number) animatedY.getValue()).floatValue(), Direction.EAST), composerImpl, 0, 0);
            float currentX = ((Number) animatedX.getValue()).floatValue();
            TilePosition position = tileModel.position;
            // Only start an effect for an axis that has not reached the target position.
            if (currentX != position.x) {
                // Example: a previous position of (1, 2) and a position of (3, 2) give animatedX =
                // 1 and animatedY = 2, so only the X effect launches. Once both values equal the
                // target, no effect is launched.
                ComposeUtils.launchEffect(boardScope, new OffsetTileXEffect(animatedX, tileModel, null), composerImpl);
            }
            if (((Number) animatedY.getValue()).floatValue() != position.y) {
                ComposeUtils.launchEffect(boardScope, new OffsetTileYEffect(animatedY, tileModel, null), composerImpl);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Kind 3 reaches the default branch of TileRenderLambda, so the rerun calls
            // drawOffsetTile.
            restartScope.block = new TileRenderLambda(this, boardScope, tileModel, changed, 3);
        }
    }
}
