package material;

// Stand-in for Material3's Icon(ImageVector) under a readable name; the same composable as h0.m1_2.b.
public final class IconComposables {
    public static void icon(vector.VectorIcon icon, String contentDescription, Object modifier, long tint, k0.m_2 composer,
            int changed, int mask) {
        h0.m1_2.b(icon.vector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
