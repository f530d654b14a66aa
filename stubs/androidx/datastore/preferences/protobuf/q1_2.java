package androidx.datastore.preferences.protobuf;

// Stand-in for androidx.startup.StartupException under its R8 name: an unchecked wrapper of what failed while initializing.
public final class q1_2 extends RuntimeException {
    public q1_2(Throwable cause) {
        super(cause);
    }
}
