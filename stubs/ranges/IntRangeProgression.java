package ranges;

// Stand-in for Kotlin's IntProgression under a readable name; the same type as he.b_2.
public final class IntRangeProgression extends he.b_2 {
    public IntRangeProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(progression.iterator());
    }
}
