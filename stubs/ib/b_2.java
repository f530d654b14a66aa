package ib;

// Stand-in for a class into which R8 merged static helpers of several libraries: f is Compose's Font(resId, weight), b caches the
// Leaderboard icon.
public final class b_2 {
    public static g1.e_2 b;

    public static d2.q_2 f(int resId, d2.d0_2 weight) {
        return new d2.q_2(resId, weight);
    }

    // Compose's TextRange(start, end), packed
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
