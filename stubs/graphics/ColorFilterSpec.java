package graphics;

// Stand-in for Compose's ColorFilter under a readable name.
public interface ColorFilterSpec {
}
