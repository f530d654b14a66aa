/*
 * Density converter backed by the current scope: density and font scale are read from scope on
 * every call. The dp and px conversions divide or multiply by that density here, while the
 * text-unit, sp and size conversions go to b2_2 helpers that receive this object. createLayer
 * wraps a block in a ResultForwarder and keeps it as pendingLayer.
 */
package app.ui.layout;

import app.doge2048.bridge.ResultForwarder;

import com.google.android.gms.internal.measurement.b2_2;

import kotlin.jvm.functions.Function1;

import units.DensityInfo;

public final class LayoutDensity implements DensityInfo {

    /**
     * Assigning another scope changes every later conversion, since nothing is cached.
     */
    public LayoutScope scope = DefaultLayoutScope.INSTANCE;

    public ResultForwarder pendingLayer;

    @Override
    public final float textUnitToDp(long textUnit) {
        return b2_2.c(textUnit, this);
    }

    @Override
    public final int roundToPx(float dp) {
        return b2_2.b(dp, this);
    }

    @Override
    public final long dpSizeToSize(long dpSize) {
        return b2_2.f(dpSize, this);
    }

    @Override
    public final float textUnitToPx(long textUnit) {
        return b2_2.e(textUnit, this);
    }

    @Override
    public final float getDensity() {
        return scope.getDensity().getDensity();
    }

    @Override
    public final long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    @Override
    public final float intPxToDp(int px) {
        // Example: 30 px at density 1.5 gives 20 dp; a density of 0 yields infinity or NaN.
        return px / getDensity();
    }

    @Override
    public final float pxToDp(float px) {
        return px / getDensity();
    }

    @Override
    public final float getFontScale() {
        return scope.getDensity().getFontScale();
    }

    @Override
    public final long dpToSp(float dp) {
        return b2_2.g(dp, this);
    }

    @Override
    public final long sizeToDpSize(long size) {
        return b2_2.d(size, this);
    }

    @Override
    public final float dpToPx(float dp) {
        return getDensity() * dp;
    }

    public final ResultForwarder createLayer(Function1 block) {
        ResultForwarder layer = new ResultForwarder();
        layer.delegate = block;
        // Only the most recent layer is kept; a later call replaces it.
        pendingLayer = layer;

        return layer;
    }
}
