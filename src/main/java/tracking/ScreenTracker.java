/*
 * Logs a Screen analytics event named after the screen, using the composer's Context, inside its
 * own composer group, and only when c.J() returns k0.r_2.EMPTY.
 */
package tracking;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import android.content.Context;

/**
 * Logs a screen view when a screen enters the composition.
 */
public final class ScreenTracker {
    public static void track(String screenName, Object modifier, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        c.startGroup(-1542345370);
        if (c.J() == k0.r_2.EMPTY) {
            c.f0(screenName);
            new Analytics((Context) c.m(app.coroutine.z0_2.b)).logEvent(new AnalyticsEvent("Screen", screenName));
        }
        c.end(false);
    }
}
