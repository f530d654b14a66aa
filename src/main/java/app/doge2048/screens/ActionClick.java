/*
 * Snackbar action: logs a "sign in" user action, then starts an explicit Play Games sign-in on the
 * application's games manager. GoogleAuthListener is told when that task completes.
 */
package app.doge2048.screens;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import android.app.Application;
import android.content.Context;

import app.settings.GoogleAuthListener;
import app.signin.GamesApiManagerHolder;
import app.signin.SignInMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-in snackbar's action: logs the click and signs in to Play Games.
 */
public final class ActionClick extends Lambda implements Function0 {
    public final Analytics analytics;
    public final Context context;
    public final int variant;

    public ActionClick(Analytics analytics, Context context, int variant) {
        super(0);
        this.analytics = analytics;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Mask 13 has bit 1 set, so the event's category becomes "UserAction".
        this.analytics.logEvent(new AnalyticsEvent(null, "sign in", 13));
        // The application context is cast to Application, so the stored context need not be an
        // Activity. EXPLICIT is the mode that GamesApiManagerImpl lets start again after a failed
        // sign-in.
        GamesApiManagerHolder.getInstance((Application) this.context.getApplicationContext()).signIn(SignInMode.EXPLICIT)
                .addOnCompleteListener(new GoogleAuthListener());
        return Unit.INSTANCE;
    }
}
