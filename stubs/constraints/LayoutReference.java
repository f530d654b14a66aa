package constraints;

// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a readable name; the same class as q2.d_2.
public final class LayoutReference extends q2.d_2 {
    public LayoutReference(String id) {
        super(id);
    }
}
