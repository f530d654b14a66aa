/*
 * Logs an "ads privacy" user action, then asks the consent manager to show its privacy options
 * form. The context must be an Activity, because invoke casts it to one.
 */
package actions;

import android.app.Activity;
import android.content.Context;

import ads.ConsentManager;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import app.settings.PrivacyErrorLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click chosen by kind; kind 7 logs it and opens the ads privacy options form on the activity.
 */
public final class MultiAction extends Lambda implements Function0 {
    public final Analytics analytics;
    public final ConsentManager consentManager;
    public final Context context;
    public final int kind;

    public MultiAction(Analytics analytics, ConsentManager consentManager, Context context, int kind) {
        super(0);
        this.analytics = analytics;
        this.consentManager = consentManager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Mask 13 has bit 1 set, so AnalyticsEvent replaces the null category with "UserAction".
        this.analytics.logEvent(new AnalyticsEvent(null, "ads privacy", 13));
        // A non-Activity context makes this cast throw ClassCastException; errors from the form go
        // to a new PrivacyErrorLogger.
        this.consentManager.showPrivacyOptionsForm((Activity) this.context, new PrivacyErrorLogger());
        return Unit.INSTANCE;
    }
}
