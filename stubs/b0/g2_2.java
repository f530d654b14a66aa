package b0;

// Stand-in for Compose foundation's LegacyTextFieldState under its R8 name: d() the layout result, v the selection paint.
public class g2_2 {
    public Object v;

    public h2_2 d() {
        return null;
    }
}
