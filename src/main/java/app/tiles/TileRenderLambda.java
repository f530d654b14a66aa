/*
 * Restart block that TileRenderer stores in a RestartScope so a tile can be drawn again later.
 * kind picks the draw method: 0 drawTile, 1 drawAnimatedTile, 2 drawPlainTile, and anything else
 * drawOffsetTile, matching the kinds 0 to 3 that TileRenderer passes. Every rerun uses the
 * captured renderer, scope, tile and flags with the lowest bit set. The changed value given to
 * invoke is unboxed but not used.
 */
package app.tiles;

import app.board.BoardScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.TileModel;

import runtime.ComposeUtils;
import runtime.UiComposer;

/**
 * Restarts one of the {@link TileRenderer} composables, chosen by {@code kind}.
 */
public final class TileRenderLambda extends Lambda implements Function2 {

    public final int kind;
    public final TileRenderer renderer;
    public final BoardScope boardScope;
    public final TileModel tileModel;
    /**
     * The changed value the draw method originally received, not its computed dirty value.
     */
    public final int flags;

    public TileRenderLambda(TileRenderer renderer, BoardScope boardScope,
                            TileModel tileModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.renderer = renderer;
        this.boardScope = boardScope;
        this.tileModel = tileModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // All four cases make the same call, and renderTile does the choosing by kind.
        switch (kind) {
            case 0: renderTile((UiComposer) composer, ((Number) changed).intValue()); break;
            case 1: renderTile((UiComposer) composer, ((Number) changed).intValue()); break;
            case 2: renderTile((UiComposer) composer, ((Number) changed).intValue()); break;
            default: renderTile((UiComposer) composer, ((Number) changed).intValue()); break;
        }
        return Unit.INSTANCE;
    }

    public final void renderTile(UiComposer composer, int changed) {
        switch (kind) {
            case 0:
                // flags = 0 reaches the draw method as updateChangedFlags(1).
                renderer.drawTile(boardScope, tileModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
            case 1:
                renderer.drawAnimatedTile(boardScope, tileModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
            case 2:
                renderer.drawPlainTile(boardScope, tileModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
            default:
                renderer.drawOffsetTile(boardScope, tileModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
        }
    }
}
