package y1;

// Stand-in for Compose's TextLayoutInput under its R8 name: f the overflow, b the style.
public class b0_2 {
    public int f;
    public Style b;

    // TextStyle's span style
    public static class Style {
        public y_2 a;
    }
}
