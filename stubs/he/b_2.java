package he;

// Stand-in for Kotlin's IntRange / IntProgression; hands on to kotlin-stdlib's progression.
public class b_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public b_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
