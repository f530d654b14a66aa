/*
 * Click handler: logs an "open source" user action, then opens the URL held in the
 * open_source_link string with an ACTION_VIEW intent.
 */
package app.doge2048.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import com.michaelcarrano.doge_2048.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click chosen by kind; kind 2 logs it and opens the open-source licences page.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Analytics analytics;
    public final Context context;
    public final int kind;

    public ContextAction(Analytics analytics, Context context, int kind) {
        super(0);
        this.analytics = analytics;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Mask 13 sets bit 1, so the null category becomes "UserAction".
        this.analytics.logEvent(new AnalyticsEvent(null, "open source", 13));
        // The link is read from resources at click time and parsed into a Uri for the view intent.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.context.getString(R.string.open_source_link))));
        return Unit.INSTANCE;
    }
}
