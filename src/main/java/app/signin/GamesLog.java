/*
 * Logging helpers that share one ClientLogger. The level check uses the logger's fixed tag, while
 * the message goes out under a formatted tag for each caller.
 */
package app.signin;

import android.util.Log;

import clientcore.ClientLogger;

public abstract class GamesLog {
    public static final ClientLogger logger;

    static {
        ClientLogger clientLogger = new ClientLogger();
        clientLogger.tag = "Games";
        clientLogger.prefix = null;
        logger = clientLogger;
    }

    public static void d(String tag, String msg) {
        ClientLogger logger = GamesLog.logger;
        tag = GamesLog.tag(tag);
        // Level 3 is Log.DEBUG. The check uses the logger's base tag, not the formatted one, so
        // enabling that one tag enables output for every caller.
        int level = 3;
        if(Log.isLoggable(logger.tag, level)) {
            Log.d(tag, logger.formatMessage(msg));
        }
    }

    public static void w(String tag, String msg) {
        ClientLogger logger = GamesLog.logger;
        tag = GamesLog.tag(tag);
        // Level 5 is Log.WARN, checked against the base tag the same way.
        int level = 5;
        if(Log.isLoggable(logger.tag, level)) {
            Log.w(tag, logger.formatMessage(msg));
        }
    }

    public static String tag(String name) {
        // For example, tag("GamesApiManager") gives the fixed prefix followed by
        // [GamesApiManager].
        return String.format("%s[%s]", new Object[]{"PlayGamesServices", name});
    }

}
