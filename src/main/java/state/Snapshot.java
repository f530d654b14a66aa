/*
 * Immutable holder of a config manager, a list of items, a header SourceHolder and a title.
 */
package state;

import java.util.Collections;
import java.util.List;

import collect.ListBuilder;

public final class Snapshot {
    public static final int DEFAULT_FLAGS = 0;

    public final ConfigManager config;
    public final List items;
    public final SourceHolder header;
    public final String title;

    static {
        Collections.unmodifiableList((List) new ListBuilder(12).list);
    }

    public Snapshot(ConfigManager config, List items, SourceHolder header, String title) {
        super();

        this.config = config;
        // The list is stored as passed, so later changes made by the caller show through.
        this.items = items;
        this.header = header;
        this.title = title;
    }

}
