package graphics;

// Stand-in for Compose's ReusableGraphicsLayerScope under a readable name: a value holder of the layer's properties
// (mutatedFields holds the bits of those a block marked changed).
public final class LayerScopeImpl {
    public units.DensityInfo density;
    public int mutatedFields;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public ShapeSpec shape;
    public boolean clip;

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setAmbientShadowColor(long value) {
        ambientShadowColor = value;
    }

    public void setSpotShadowColor(long value) {
        spotShadowColor = value;
    }

    public void setShape(ShapeSpec value) {
        shape = value;
    }
}
