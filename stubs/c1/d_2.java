package c1;

// Stand-in for Compose's AndroidCanvas_androidKt under its R8 name: a is nativeCanvas.
public final class d_2 {
    public static android.graphics.Canvas a(p_2 canvas) {
        return null;
    }
}
