package q2;

// Stand-in for constraintlayout-compose's VerticalAnchor under its R8 name: a start or end edge; a link keeps its target.
public final class g_2 {
    public final String name;
    public Object linkedTo;

    public g_2(String name) {
        this.name = name;
    }
}
