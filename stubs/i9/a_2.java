package i9;

// Stand-in for a class into which R8 merged static helpers of several libraries: here Kotlin's RangesKt.until.
public final class a_2 {
    public static he.b_2 h1(int from, int to) {
        return new he.b_2(from, to - 1, 1);
    }
}
