package x;

// Stand-in for Compose foundation's PaddingValues under its R8 name: b() is the bottom padding (sizes are not kept).
public class t0_2 {
    public float b() {
        return 0f;
    }

    // calculateLeftPadding(layoutDirection) and calculateTopPadding()
    public float a(l2.l_2 layoutDirection) {
        return 0f;
    }

    public float d() {
        return 0f;
    }
}
