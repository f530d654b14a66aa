package content;

// Stand-in for Compose's ComposableLambda under a readable name; s0.b_2 is its implementation.
public interface ContentLambda extends composables.ComposableBlock {
}
