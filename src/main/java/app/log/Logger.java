/*
 * Base logger: debug and log send a message to the subclass's write only when isLoggable finds its
 * level ordinal at or above the logger's level. That level is a public field read on every call,
 * so a change to it takes effect at once.
 */
package app.log;

public abstract class Logger {
    public LogLevel level;

    public final void debug(final String msg) {
        log(LogLevel.DEBUG, msg);
    }

    public final boolean isLoggable(final LogLevel targetLevel) {
        int thisValue = level.ordinal();
        int targetValue = targetLevel.ordinal();
        // Example: a logger at WARNING (2) passes ERROR (3) and WARNING but drops INFO (1).
        return targetValue >= thisValue;
    }

    public final void log(final LogLevel level, final String msg) {
        if (isLoggable(level)) {
            write(level, msg);
        }
    }

    public Logger(final LogLevel level) {
        this.level = level;
    }

    public abstract void write(final LogLevel level, final String msg);

    // Starts at INFO, the library's default level.
    public Logger() {
        this(LogLevel.INFO);
    }
}
