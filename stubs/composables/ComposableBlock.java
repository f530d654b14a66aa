package composables;

// Stand-in for Compose's ComposableLambda under a readable name; s0.b_2 is its implementation.
public interface ComposableBlock extends be.e_2, be.f_2 {
}
