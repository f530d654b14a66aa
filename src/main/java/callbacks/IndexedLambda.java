package callbacks;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import settings.SettingsHolder;

/**
 * Callbacks merged into one class and told apart by index. Index 17 is the update dialog's confirm
 * action: it logs the click and starts the update flow.
 */
public final class IndexedLambda extends ce.i_2 implements be.a_2 {
    public final Analytics analytics;
    public final int index;
    public final SettingsHolder holder;

    public IndexedLambda(Analytics analytics, int index, SettingsHolder holder) {
        super(0);
        this.analytics = analytics;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 17:
                this.analytics.logEvent(new AnalyticsEvent(null, "app update", 13));
                this.holder.startUpdate();
                return od.n_2.a;
            default:
                throw new IllegalStateException("no callback at index " + this.index);
        }
    }
}
