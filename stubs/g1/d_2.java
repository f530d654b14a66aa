package g1;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's ImageVector.Builder under its R8 name: a names the vector's paths, b builds it.
public final class d_2 {
    public final String name;
    private final List nodes = new ArrayList();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, ArrayList pathData, c1.n0_2 fill) {
        builder.nodes.addAll(pathData);
        return builder;
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }
}
