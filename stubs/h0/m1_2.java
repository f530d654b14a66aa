package h0;

import compose.ModifierChain;
import compose.Node;

// Stand-in for Material3's Icon(ImageVector) under its R8 name: an Icon node named by its content description.
public final class m1_2 {
    public static void b(g1.e_2 icon, String contentDescription, Object modifier, long tint, k0.m_2 composer, int changed,
            int mask) {
        Node node = ((k0.r_2) composer).emit(new Node("Icon"));
        node.description = contentDescription;
        ModifierChain.of(modifier).applyTo(node);
    }
}
