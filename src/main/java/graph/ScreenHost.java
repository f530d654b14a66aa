package graph;

import android.content.Context;

import app.navigation.NavGraphLambda;
import app.navigation.ScreenLambdas;
import app.ui.screen.ScreenLambda;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's navigation graph: each route and the body it shows.
 */
public final class ScreenHost {
    // The root's flag that asks for its snackbar, given to the screens that raise it (Settings)
    public static final compose.Local snackbarFlag = new compose.Local(null);

    public static void show(v4.a0_2 navController, nav.ScreenNavigator navigator, k0.g1_2 signInNeeded, Object ageAnswer,
            k0.m_2 composer, int changed) {
        Context activity = (Context) ((k0.r_2) composer).m(app.coroutine.z0_2.b);
        Map<String, Object> destinations = new LinkedHashMap<>();
        destinations.put("game/{type}", new ScreenLambda(1, navigator));
        destinations.put("neutralAgeVerification", new ScreenLambda(2, navController));
        destinations.put("howToPlay", ScreenLambdas.gameScreen);
        destinations.put("settings", ScreenLambdas.settingsScreen);
        destinations.put("achievements", new NavGraphLambda(activity, signInNeeded, 0));
        destinations.put("leaderboard", new NavGraphLambda(activity, signInNeeded, 1));
        ((k0.r_2) composer).provide(snackbarFlag, signInNeeded);
        // The age check until it has been answered
        routing.NavHost.show(navController, ageAnswer == null ? "neutralAgeVerification" : "game/{type}", destinations,
                composer);
        ((k0.r_2) composer).unprovide();
    }
}
