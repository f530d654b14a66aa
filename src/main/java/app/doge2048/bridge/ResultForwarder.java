/*
 * Wraps a Function1 so that each call to h passes its argument straight to delegate and returns
 * whatever delegate yields.
 */
package app.doge2048.bridge;

import d4.b_2;

import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements b_2 {
    public Function1 delegate;

    public ResultForwarder(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object h(d4.a_2 call) {
        return delegate.invoke(call);
    }

    public ResultForwarder() {
    }
}
