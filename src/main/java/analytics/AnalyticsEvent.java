package analytics;

/**
 * One analytics event: what happened (action) and where (category).
 */
public final class AnalyticsEvent {
    public final String category;
    public final String action;

    public AnalyticsEvent(String category, String action) {
        this.category = category;
        this.action = action;
    }

    // Bit 1 of the mask gives the default category
    public AnalyticsEvent(String category, String action, int mask) {
        this((mask & 1) != 0 ? "UserAction" : category, action);
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent(category=" + this.category + ", action=" + this.action + ')';
    }
}
