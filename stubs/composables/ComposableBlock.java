package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose's ComposableLambda under a readable name; s0.b_2 is its implementation.
public interface ComposableBlock extends Function2, Function3 {
}
