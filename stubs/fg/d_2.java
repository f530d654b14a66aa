package fg;

// Stand-in for Timber's companion under its R8 name: a is the logger the app writes to (the same as logging.Logger.INSTANCE).
public final class d_2 {
    public static final b_2 a = logging.Logger.INSTANCE;
}
