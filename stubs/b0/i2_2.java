package b0;

// Stand-in for Compose foundation's text undo manager under its R8 name: b the undo stack, c the redo stack, d their text length.
public class i2_2 {
    public com.google.android.gms.internal.measurement.j4_2 b;
    public com.google.android.gms.internal.measurement.j4_2 c;
    public int d;

    public void a(e2.z_2 value) {
    }
}
