package rangeutil;

import ranges.IntRangeProgression;

// Stand-in for Kotlin's RangesKt under a readable name.
public final class Ranges {
    public static IntRangeProgression until(int from, int to) {
        return new IntRangeProgression(from, to - 1, 1);
    }
}
