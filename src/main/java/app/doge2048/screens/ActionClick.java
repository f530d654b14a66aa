package app.doge2048.screens;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import android.app.Application;
import android.content.Context;

import app.settings.GoogleAuthListener;
import app.signin.GamesApiManagerHolder;
import app.signin.SignInMode;

/**
 * The sign-in snackbar's action: logs the click and signs in to Play Games.
 */
public final class ActionClick extends ce.i_2 implements be.a_2 {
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
    public final Object c() {
        this.analytics.logEvent(new AnalyticsEvent(null, "sign in", 13));
        GamesApiManagerHolder.getInstance((Application) this.context.getApplicationContext()).signIn(SignInMode.EXPLICIT)
                .addOnCompleteListener(new GoogleAuthListener());
        return od.n_2.a;
    }
}
