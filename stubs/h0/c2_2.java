package h0;

import compose.Node;

import kotlin.jvm.functions.Function2;

// Stand-in for Material3's MaterialTheme under its R8 name: it provides the colour scheme and typography to its
// content, and shows the scheme's background colour on a node.
public final class c2_2 {
    public static final compose.Local colorScheme = new compose.Local(null);
    public static final compose.Local typography = new compose.Local(null);

    public static void b(l0_2 scheme, Object shapes, r5_2 type, Function2 content, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        Node node = c.enter(-2127166334, new Node("MaterialTheme"));
        node.description = String.format("background #%08X", scheme.background() >>> 32);
        c.provide(colorScheme, scheme);
        c.provide(typography, type);
        content.invoke(c, 0);
        c.unprovide();
        c.unprovide();
        c.exit();
    }
}
