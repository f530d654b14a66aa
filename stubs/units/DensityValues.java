/*
 * Compares by identity, unlike Compose's value-equal Density.
 */
package units;

// Stand-in for Compose's Density(density, fontScale) under a readable name.
public final class DensityValues implements DensityInfo {
    private final float density;
    private final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
