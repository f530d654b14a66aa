package drawing;

// Stand-in for Compose's DrawScope draw calls under a readable name (the stand-in never draws).
public final class DrawCalls {
    public static void drawRoundRect(DrawArea area, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
    }
}
