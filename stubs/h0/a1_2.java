package h0;

import compose.Node;

// Stand-in for Material3's ExposedDropdownMenuDefaults under its R8 name: a.a(expanded) is its TrailingIcon, an
// arrow that says whether the menu is open.
public final class a1_2 {
    public static final a1_2 a = new a1_2();

    public void a(boolean expanded, k0.m_2 composer, int changed) {
        Node icon = ((k0.r_2) composer).emit(new Node("Icon"));
        icon.description = expanded ? "Collapse" : "Expand";
    }
}
