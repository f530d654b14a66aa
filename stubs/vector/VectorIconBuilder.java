/*
 * Passes each call to a g1.d_2 builder and wraps its b() result in a VectorIcon.
 */
package vector;

import java.util.ArrayList;

// Stand-in for Compose's ImageVector.Builder under a readable name; hands on to g1.d_2.
public final class VectorIconBuilder {
    public final g1.d_2 builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new g1.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    // addPath$default(builder, pathData, fill)
    public static void addPath(VectorIconBuilder builder, ArrayList pathData, graphics.SolidFill fill) {
        g1.d_2.a(builder.builder, pathData, fill.brush);
    }

    public VectorIcon build() {
        return new VectorIcon(builder.b());
    }
}
