package ranges;

// Stand-in for Kotlin's IntProgressionIterator under a readable name, with hasNext left as a field.
public final class IntProgressionIterator extends he.c_2 {
    public boolean hasNext;

    public IntProgressionIterator(kotlin.collections.IntIterator source) {
        super(source);
        this.hasNext = C;
    }

    public int nextInt() {
        int value = a();
        hasNext = C;
        return value;
    }
}
