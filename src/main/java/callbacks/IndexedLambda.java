package callbacks;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.SettingsHolder;

/**
 * Lambdas merged into one class and told apart by index. Index 17 is the update dialog's confirm
 * button: drawn, it is a button showing the update label; clicked, it logs the click and starts
 * the update flow.
 */
public final class IndexedLambda extends Lambda implements Function0, Function2 {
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
    public final Object invoke() {
        switch (this.index) {
            case 17:
                this.analytics.logEvent(new AnalyticsEvent(null, "app update", 13));
                this.holder.startUpdate();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback at index " + this.index);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.coroutine.Ranges.button(this, null, false, null, null, null, null, null, null,
                app.doge2048.screens.UpdateDialogComposables.updateButton, (k0.m_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
