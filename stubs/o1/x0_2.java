package o1;

// Stand-in for Compose UI's Placeable.PlacementScope under its R8 name: g places relative to the layout direction, c as is.
public abstract class x0_2 {
    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    public static void c(y0_2 placeable, int x, int y, float zIndex) {
    }
}
