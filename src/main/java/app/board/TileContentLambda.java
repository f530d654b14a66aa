/*
 * Restart block shared by BoardRenderer's four tile methods. It keeps the renderer, board scope,
 * tile and original changed flags, and its class id picks the method to rerun: 0 merged, 1 static,
 * 2 empty, anything else new. Each rerun sets bit 0 on the saved flags before ChangedFlags.update.
 */
package app.board;

import composition.ChangedFlags;
import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.TileModel;

public final class TileContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Set once from the constructor's last argument; BoardRenderer passes 0 to 3.
     */
    public final int $r8$classId;
    public final BoardRenderer this$0;
    public final BoardScope $boardScope;
    public final TileModel $tileModel;

    public TileContentLambda(BoardRenderer boardRenderer, BoardScope boardScope, TileModel tileModel, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.this$0 = boardRenderer;
        this.$boardScope = boardScope;
        this.$tileModel = tileModel;
        this.$$changed = changed;
    }

    // Restarts the tile composable selected by the class id.
    public final void recompose(ComposeContext composer, int changed) {
        // Any id outside 0 to 2, including 3, falls to the default branch and reruns
        // renderNewTile.
        switch (this.$r8$classId) {
            case 0:
                this.this$0.renderMergedTile(this.$boardScope, this.$tileModel, composer, ChangedFlags.update(this.$$changed | 1));
                return;
            case 1:
                this.this$0.renderStaticTile(this.$boardScope, this.$tileModel, composer, ChangedFlags.update(this.$$changed | 1));
                return;
            case 2:
                this.this$0.renderEmptyTile(this.$boardScope, this.$tileModel, composer, ChangedFlags.update(this.$$changed | 1));
                return;
            default:
                this.this$0.renderNewTile(this.$boardScope, this.$tileModel, composer, ChangedFlags.update(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        // Every branch does the same thing: it passes the composer and the unboxed integer to
        // recompose, which does the per-id dispatch, and returns Unit.
        switch (this.$r8$classId) {
            case 0:
                recompose((ComposeContext) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                recompose((ComposeContext) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                recompose((ComposeContext) obj, ((Number) obj2).intValue());
                return result;
            default:
                recompose((ComposeContext) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
