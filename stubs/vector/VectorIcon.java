package vector;

// Stand-in for Compose's ImageVector under a readable name; the same vector as g1.e_2.
public final class VectorIcon {
    public final g1.e_2 vector;

    public VectorIcon(g1.e_2 vector) {
        this.vector = vector;
    }
}
