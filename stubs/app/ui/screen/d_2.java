package app.ui.screen;

// Stand-in for Compose's AndroidParagraphIntrinsics under its R8 name: e is its font family resolver, j the last
// resolved typeface tracker.
public final class d_2 {
    public final Object e = new d2.t_2();
    public e.d_2 j;
}
