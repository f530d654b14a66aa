/*
 * Composes a column of two buttons. The first runs openScreen and is labelled for achievements or
 * leaderboards, depending on the screen. The second runs a ConsentFlow for the activity and shows
 * the shared view-profile button content.
 */
package app.doge2048.ui;

import android.app.Activity;

import app.doge2048.screens.AchievementsRoute;
import app.doge2048.screens.Screen;
import app.settings.ConsentFlow;
import app.settings.ViewProfileButtonHolder;

import com.michaelcarrano.doge_2048.R;

import compose.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The body of the Play Games screens: a button that opens the screen's Play Games page, and one
 * that opens the player's profile.
 */
public final class ScreenParts {
    public static void body(Activity activity, Screen screen, Function0 openScreen, Object modifier, Object unused,
            k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        // enter and exit bracket the column. exit comes after both buttons so that both are
        // composed inside it.
        c.enter(-1177843915, new Node("Column"));
        // This is an identity check: any screen other than the AchievementsRoute singleton gets
        // the leaderboards label.
        int label = screen == AchievementsRoute.INSTANCE ? R.string.open_achievements : R.string.open_leaderboards;
        // The label is built in a lambda passed as the button's content, so the string is resolved
        // with that content's own composer (inner) when the button composes it.
        app.coroutine.Ranges.button(openScreen, null, false, null, null, null, null, null, null,
                new s0.b_2(-1177843873, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    h0.q5_2.b(app.coroutine.w1_2.i0(label, (k0.m_2) inner), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, (k0.m_2) inner, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, false), c, 805306368, 510);
        // The second button uses the prebuilt ViewProfileButtonHolder.VIEW_PROFILE_BUTTON as its
        // content instead of building a label lambda.
        app.coroutine.Ranges.button(new ConsentFlow(activity, 0), null, false, null, null, null, null, null, null,
                ViewProfileButtonHolder.VIEW_PROFILE_BUTTON, c, 805306368, 510);
        c.exit();
    }
}
