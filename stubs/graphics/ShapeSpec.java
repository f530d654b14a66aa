package graphics;

// Stand-in for Compose's Shape under a readable name.
public interface ShapeSpec {
}
