package graph;

import app.navigation.ScreenLambdas;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's navigation graph: each route and the body it shows.
 */
public final class ScreenHost {
    // The root's flag that asks for its snackbar, given to the screens that raise it (Settings)
    public static final compose.Local snackbarFlag = new compose.Local(null);

    public static void show(v4.a0_2 navController, nav.ScreenNavigator navigator, k0.g1_2 ageState, Object ageAnswer,
            k0.m_2 composer, int changed) {
        Map<String, Object> destinations = new LinkedHashMap<>();
        destinations.put("game/{type}", null);
        destinations.put("neutralAgeVerification", null);
        destinations.put("howToPlay", ScreenLambdas.gameScreen);
        destinations.put("settings", ScreenLambdas.settingsScreen);
        destinations.put("achievements", null);
        destinations.put("leaderboard", null);
        ((k0.r_2) composer).provide(snackbarFlag, ageState);
        routing.NavHost.show(navController, "game/{type}", destinations, composer);
        ((k0.r_2) composer).unprovide();
    }
}
