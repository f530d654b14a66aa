package collect;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a library list builder under a readable name: an empty list made with room for the given count.
public final class ListBuilder {
    public final List list;

    public ListBuilder(int capacity) {
        this.list = new ArrayList(capacity);
    }
}
