package com.google.android.gms.internal.measurement;

// Stand-in for a class into which R8 merged helpers of several libraries: here t, an outlined "log, then start the next message".
public final class b2_2 {
    public static StringBuilder t(fg.b_2 log, String message, Object[] args, String next) {
        log.e(message, args);
        return new StringBuilder(next);
    }
}
