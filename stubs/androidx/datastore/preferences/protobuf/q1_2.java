package androidx.datastore.preferences.protobuf;

// Stand-in for an exception class into which R8 merged several library exceptions; here kotlin's NoWhenBranchMatchedException.
public final class q1_2 extends RuntimeException {
    public q1_2(int kind, int unused) {
        super("No when branch matched");
    }
}
