package l2;

// Stand-in for Compose's LayoutDirection under its R8 name; units.LayoutDir holds its values.
public interface l_2 {
    l_2 Ltr = units.LayoutDir.Ltr;
}
