package saving;

// Stand-in for Compose's autoSaver under a readable name.
public final class StateSavers {
    public static final StateSaver DEFAULT = new StateSaver(null, null);
}
