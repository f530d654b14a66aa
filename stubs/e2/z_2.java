package e2;

// Stand-in for Compose UI's TextFieldValue under its R8 name: a the text, b the selection.
public final class z_2 {
    public y1.f_2 a;
    public long b;

    // copy$default
    public static z_2 a(z_2 value, y1.f_2 text, long selection, int mask) {
        return null;
    }
}
