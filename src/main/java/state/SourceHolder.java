/*
 * Immutable wrapper around a single ConfigSource.
 */
package state;

import base.ConnectionHolder;

public final class SourceHolder {
    public static final int NONE = 0;
    public final ConfigSource source;

    static {
        new ConnectionHolder(14);
    }

    public SourceHolder(ConfigSource source) {
        super();

        this.source = source;
    }
}
