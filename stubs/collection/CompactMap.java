package collection;

import java.util.HashMap;

// Stand-in for androidx.collection's ArrayMap under a readable name: a map sized for the given number of entries.
public final class CompactMap extends HashMap<String, String> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
