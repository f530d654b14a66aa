package com.google.android.gms.internal.ads;

// Stand-in for Guava's FutureCallback under its R8 name in the ads SDK: v() is onFailure, c() onSuccess.
public interface p21 {
    void v(Throwable error);

    void c(Object result);
}
