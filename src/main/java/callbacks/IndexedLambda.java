package callbacks;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import settings.SettingsHolder;

/**
 * Lambdas merged into one class and told apart by index. Index 17 is the update dialog's confirm
 * button: drawn, it is a button showing the update label; clicked, it logs the click and starts
 * the update flow.
 */
public final class IndexedLambda extends ce.i_2 implements be.a_2, be.e_2 {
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

    @Override
    public final Object h(Object composer, Object changed) {
        app.coroutine.Ranges.button(this, null, false, null, null, null, null, null, null,
                app.doge2048.screens.UpdateDialogComposables.updateButton, (k0.m_2) composer, 805306368, 510);
        return od.n_2.a;
    }
}
