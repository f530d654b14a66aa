/*
 * Unlike Compose's ComposableLambdaImpl, tracked is dropped and each invoke opens a plain group,
 * not a restart group, passing changed through as given.
 */
package s0;

import k0.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's ComposableLambdaImpl under its R8 name: it runs its block, of whatever arity, in a group keyed by key.
public final class b_2 implements Function2, Function3, Function4, content.ContentLambda {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((r_2) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((r_2) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((r_2) composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((r_2) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((r_2) composer).startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((r_2) composer).end(false);
        return result;
    }
}
