package h;

// Stand-in for a class into which R8 merged several small builders, chosen by kind; kind 15 is the ads SDK's AdRequest.Builder.
public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
