package composition;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ComposableLambdaImpl under a readable name: its two-argument block runs as s0.b_2 runs it.
public final class KeyedComposable implements Function2 {
    public final s0.b_2 lambda;

    public KeyedComposable(int key, Object block, boolean tracked) {
        this.lambda = new s0.b_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
