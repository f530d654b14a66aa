package app.doge2048.bridge;

import be.c_2;

import d4.b_2;

public final class ResultForwarder implements b_2 {
    public c_2 delegate;

    public ResultForwarder(c_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns whatever the delegate yields; delegate must be set before this runs.
     */
    @Override
    public Object h(d4.a_2 call) {
        return delegate.l(call);
    }

    public ResultForwarder() {
    }
}
