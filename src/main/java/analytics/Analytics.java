package analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends the app's events to Firebase Analytics: the category names the event, the action goes
 * with it.
 */
public final class Analytics {
    public final FirebaseAnalytics firebaseAnalytics;

    public Analytics(Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public final void logEvent(AnalyticsEvent event) {
        Bundle params = new Bundle();
        params.putString("action", event.action);
        this.firebaseAnalytics.logEvent(event.category, params);
    }
}
