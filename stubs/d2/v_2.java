package d2;

// Stand-in for Compose's FontListFontFamily under its R8 name.
public final class v_2 extends s_2 {
    public final java.util.List fonts;

    public v_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
