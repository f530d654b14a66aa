package he;

import java.util.Iterator;

// Stand-in for Kotlin's IntProgressionIterator, whose hasNext flag R8 left as the field C.
public class c_2 implements Iterator<Integer> {
    public final kotlin.collections.IntIterator source;
    public boolean C;

    public c_2(kotlin.collections.IntIterator source) {
        this.source = source;
        this.C = source.hasNext();
    }

    public int a() {
        int value = source.nextInt();
        C = source.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return C;
    }

    @Override
    public Integer next() {
        return a();
    }
}
