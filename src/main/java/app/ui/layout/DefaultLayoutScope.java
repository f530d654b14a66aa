/*
 * Fallback LayoutScope whose getters all return constants: a density object built from two 1.0
 * values, the unspecified packed size and left-to-right direction. Since nothing in it changes,
 * the single INSTANCE can be shared, and LayoutDensity starts out with it.
 */
package app.ui.layout;

import geometry.SizeValues;

import units.DensityInfo;
import units.DensityValues;
import units.LayoutDir;

public final class DefaultLayoutScope implements LayoutScope {

    public static final DefaultLayoutScope INSTANCE = new DefaultLayoutScope();

    public static final long unspecifiedSize = SizeValues.UNSPECIFIED;

    public static final LayoutDir defaultDirection = LayoutDir.Ltr;

    public static final DensityValues defaultDensity = new DensityValues(1.0F, 1.0F);

    @Override
    public final DensityInfo getDensity() {
        return defaultDensity;
    }

    @Override
    public final long getSize() {
        return unspecifiedSize;
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return defaultDirection;
    }
}
