/*
 * Renders a board's tiles inside restartable composition groups. renderBoard walks four tile lists
 * of the model and hands each tile to one of four per-tile methods. Each tile method works out
 * dirty flags for its three inputs, then either skips or calls the matching TileRenderer method.
 * It then registers a TileContentLambda so that only that tile method reruns. The board scope's
 * flag field goes down with every tile call, while each callee works out the tile's own field.
 */
package app.board;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.RestartScope;

import java.util.Iterator;

import model.BoardModel;
import model.TileModel;

import recompose.RecomposeLambda;

import app.tiles.TileRenderer;

import kotlin.jvm.internal.Intrinsics;

public final class BoardRenderer {
    public static final BoardRenderer INSTANCE = new BoardRenderer();

    public final void renderBoard(BoardScope boardScope, BoardModel boardModel, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(boardScope, "<this>");
        Intrinsics.checkNotNullParameter(boardModel, "boardModel");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.beginRestartGroup(1669387663);
        int dirty;
        // The low three-bit field (mask 14) is the board scope's flag. When the caller leaves it
        // 0, the composer is asked, giving 4 if the scope changed and 2 if not. Mask 112 covers
        // the model's field, set to 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(boardScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(boardModel) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 18 (both fields 2 and 16, bit 0
        // clear) and the composer is skipping. For example, dirty 20 (scope changed) masks to 16,
        // so the tiles are drawn.
        if ((dirty & 91) != 18 || !composerImpl.isSkipping()) {
            composerImpl.beginReplaceableGroup(602814833);
            Iterator<?> it = boardModel.emptyTiles.iterator();
            while (it.hasNext()) {
                // OR-ing 384 fills the callee's third field, so the callee does not ask the
                // composer about the renderer. With scope and tile unchanged, the callee's dirty
                // is 2|16|384 = 402, and 402 & 731 = 146, so it can skip.
                INSTANCE.renderEmptyTile(boardScope, (TileModel) it.next(), composerImpl, (dirty & 14) | 384);
            }
            composerImpl.end(false);
            composerImpl.beginReplaceableGroup(602814917);
            Iterator<?> it2 = boardModel.newTile.iterator();
            while (it2.hasNext()) {
                INSTANCE.renderNewTile(boardScope, (TileModel) it2.next(), composerImpl, (dirty & 14) | 384);
            }
            composerImpl.end(false);
            composerImpl.beginReplaceableGroup(602815001);
            Iterator<?> it3 = boardModel.mergedTiles.iterator();
            while (it3.hasNext()) {
                INSTANCE.renderMergedTile(boardScope, (TileModel) it3.next(), composerImpl, (dirty & 14) | 384);
            }
            composerImpl.end(false);
            // Animated tiles are drawn without a surrounding replaceable group of their own,
            // unlike the three lists above.
            Iterator<?> it4 = boardModel.animatedTiles.iterator();
            while (it4.hasNext()) {
                INSTANCE.renderStaticTile(boardScope, (TileModel) it4.next(), composerImpl, (dirty & 14) | 384);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a RecomposeLambda built from this renderer, the receiver, the
        // model and the original changed flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(this, boardScope, boardModel, changed, 7);
        }
    }

    /**
     * Draws one merged-list tile through TileRenderer.drawTile; a restart reruns it through
     * TileContentLambda with class id 0.
     */
    public final void renderMergedTile(BoardScope boardScope, TileModel tileModel, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(boardScope, "<this>");
        Intrinsics.checkNotNullParameter(tileModel, "tileModel");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.beginRestartGroup(-1929508447);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(boardScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(tileModel) ? 32 : 16;
        }
        // The third field (mask 896) tracks the renderer: 256 if it changed, 128 if not. The skip
        // test compares dirty & 731 with 146, the value when all three fields are unchanged and
        // bit 0 is clear.
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.isSkipping()) {
            // Only the scope and tile fields are passed on; the renderer's field stays with this
            // group.
            TileRenderer.INSTANCE.drawTile(boardScope, tileModel, composerImpl, (dirty & 112) | (dirty & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileContentLambda(this, boardScope, tileModel, changed, 0);
        }
    }

    /**
     * Same flag logic as renderMergedTile, but draws through drawAnimatedTile for the animated
     * list; restarted with class id 1.
     */
    public final void renderStaticTile(BoardScope boardScope, TileModel tileModel, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(boardScope, "<this>");
        Intrinsics.checkNotNullParameter(tileModel, "tileModel");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.beginRestartGroup(-165479547);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(boardScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(tileModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.isSkipping()) {
            TileRenderer.INSTANCE.drawAnimatedTile(boardScope, tileModel, composerImpl, (dirty & 112) | (dirty & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileContentLambda(this, boardScope, tileModel, changed, 1);
        }
    }

    /**
     * Same flag logic, drawing each empty-list tile through drawPlainTile; restarted with class id
     * 2.
     */
    public final void renderEmptyTile(BoardScope boardScope, TileModel tileModel, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(boardScope, "<this>");
        Intrinsics.checkNotNullParameter(tileModel, "tileModel");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.beginRestartGroup(719423971);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(boardScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(tileModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.isSkipping()) {
            TileRenderer.INSTANCE.drawPlainTile(boardScope, tileModel, composerImpl, (dirty & 112) | (dirty & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileContentLambda(this, boardScope, tileModel, changed, 2);
        }
    }

    /**
     * Same flag logic, drawing each new-tile entry through drawOffsetTile. It is restarted with
     * class id 3, which TileContentLambda reaches through its default branch.
     */
    public final void renderNewTile(BoardScope boardScope, TileModel tileModel, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(boardScope, "<this>");
        Intrinsics.checkNotNullParameter(tileModel, "tileModel");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.beginRestartGroup(1496283615);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(boardScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(tileModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.isSkipping()) {
            TileRenderer.INSTANCE.drawOffsetTile(boardScope, tileModel, composerImpl, (dirty & 112) | (dirty & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileContentLambda(this, boardScope, tileModel, changed, 3);
        }
    }
}
