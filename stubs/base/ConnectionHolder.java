package base;

// Stand-in for an R8-merged holder class: kind says which of the merged classes it is, value what it holds (for kind 25, the AuthProvider of a queued games call).
public final class ConnectionHolder {
    public final int kind;
    public final Object value;

    public ConnectionHolder(int kind) {
        this(kind, null);
    }

    public ConnectionHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
