package logging;

// Stand-in for Timber's logger under a readable name, the same object as fg.d_2.a: log writes at debug level.
public final class Logger extends fg.b_2 {
    public static final Logger INSTANCE = new Logger();

    public void log(String message) {
        e(message);
    }
}
