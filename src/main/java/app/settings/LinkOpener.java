/*
 * Zero-argument callback that logs an analytics event and then opens a link in a viewing activity.
 * The mode picks the link: 0 is the privacy policy, 1 is the website, and any other value is the
 * rating link. invoke delegates to openLink and always returns Unit.INSTANCE. The host must be a
 * ContextLinkHandler, because openLink casts it and starts the activity through that handler's
 * context field.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import app.coroutine.ContextLinkHandler;
import app.coroutine.LinkHandler;

import com.michaelcarrano.doge_2048.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkOpener extends Lambda implements Function0 {
    /**
     * 0 selects privacy, 1 selects website, and every other value selects the rating link, so no
     * mode is rejected.
     */
    public final int mode;
    public final Analytics analytics;
    public final Context context;
    /**
     * Typed as LinkHandler but cast to ContextLinkHandler on each call, so any other
     * implementation fails with ClassCastException.
     */
    public final LinkHandler host;

    public LinkOpener(Analytics analytics, Context context, LinkHandler host, int mode) {
        super(0);
        this.mode = mode;
        this.analytics = analytics;
        this.context = context;
        this.host = host;
    }

    public final void openLink() {
        String link;
        switch (this.mode) {
            case 0:
                // The event is logged before the string is read and the activity started, so it is
                // still recorded if startActivity throws.
                this.analytics.logEvent(new AnalyticsEvent(null, "privacy", 13));
                link = this.context.getString(R.string.privacy_policy_link);
                ContextLinkHandler launcher = (ContextLinkHandler) this.host;
                // The string resource is parsed as a Uri and wrapped in an ACTION_VIEW intent,
                // leaving the choice of app to the system.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                launcher.context.startActivity(intent);
                break;
            case 1:
                this.analytics.logEvent(new AnalyticsEvent(null, "website", 13));
                link = this.context.getString(R.string.website_link);
                ContextLinkHandler launcher3 = (ContextLinkHandler) this.host;
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(link));
                launcher3.context.startActivity(intent3);
                break;
            default:
                this.analytics.logEvent(new AnalyticsEvent(null, "rate app", 13));
                link = this.context.getString(R.string.play_store_rate_link);
                ContextLinkHandler launcher2 = (ContextLinkHandler) this.host;
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(link));
                launcher2.context.startActivity(intent2);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches do the same work, because openLink reads mode itself.
        switch (this.mode) {
            case 0:
                openLink();
                return Unit.INSTANCE;
            case 1:
                openLink();
                return Unit.INSTANCE;
            default:
                openLink();
                return Unit.INSTANCE;
        }
    }
}
