package q2;

// Stand-in for constraintlayout-compose's HorizontalAnchor under its R8 name: a top or bottom edge; a link keeps its target.
public final class f_2 {
    public final String name;
    public Object linkedTo;

    public f_2(String name) {
        this.name = name;
    }
}
