package c1;

// Stand-in for Compose's GraphicsLayerScope under its R8 name.
public interface z_2 {
}
