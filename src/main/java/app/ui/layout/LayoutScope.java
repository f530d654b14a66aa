package app.ui.layout;

import units.DensityInfo;
import units.LayoutDir;

/**
 * Supplies density, the packed size and the layout direction to layout code.
 */
public interface LayoutScope {

    DensityInfo getDensity();

    /**
     * @return the size, packed into a long
     */
    long getSize();

    LayoutDir getLayoutDirection();
}
