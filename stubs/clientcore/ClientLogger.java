package clientcore;

// Stand-in for play-services' GmsLogger under a readable name: tag decides whether to log, prefix goes before each message.
public final class ClientLogger {
    public String tag;
    public String prefix;

    public String formatMessage(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
