package base;

// Stand-in for a class into which R8 merged several small library holders, chosen by kind; state.SourceHolder makes kind 14.
public class ConnectionHolder {
    public final int kind;

    public ConnectionHolder(int kind) {
        this.kind = kind;
    }
}
