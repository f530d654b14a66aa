/*
 * Holds layer settings fixed at construction and copies them into a layer scope on each invoke:
 * shadow elevation, shape, clip, and the ambient and spot shadow colors. The elevation is
 * converted to pixels before it is stored.
 */
package app.ui.layout;

import graphics.LayerScopeImpl;
import graphics.ShapeSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final long ambientShadowColor;
    public final boolean clip;
    public final long spotShadowColor;
    public final ShapeSpec shape;
    public final float scaleFactor;

    public GraphicsLayerBlock(float f, ShapeSpec shape, boolean z, long j, long j2) {
        super(1);
        this.scaleFactor = f;
        this.shape = shape;
        this.clip = z;
        this.ambientShadowColor = j;
        this.spotShadowColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScopeImpl state = (LayerScopeImpl) obj;
        // Elevation is the scope's density times scaleFactor, e.g. density 2.5 and factor 4 give
        // 10.
        state.setShadowElevation(state.density.getDensity() * this.scaleFactor);
        state.setShape(this.shape);
        boolean z = state.clip;
        final boolean clip = this.clip;
        // The clip bit in mutatedFields is set only when the value differs, so reapplying the same
        // clip records no change.
        if (z != clip) {
            // marks the clip flag as changed
            state.mutatedFields |= 16384;
            state.clip = clip;
        }
        state.setAmbientShadowColor(this.ambientShadowColor);
        state.setSpotShadowColor(this.spotShadowColor);
        return Unit.INSTANCE;
    }
}
