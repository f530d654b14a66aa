package l2;

// Stand-in for Compose's Density under its R8 name: k0 converts pixels to dp.
public interface b_2 {
    float k0(int px);
}
