package androidx.datastore.preferences.protobuf;

// Stand-in for an exception class into which R8 merged several library exceptions: androidx.startup's StartupException
// (a wrapper of what failed while initializing) and Kotlin's NoWhenBranchMatchedException.
public final class q1_2 extends RuntimeException {
    public q1_2(Throwable cause) {
        super(cause);
    }

    public q1_2(int kind, int unused) {
        super("No when branch matched");
    }
}
