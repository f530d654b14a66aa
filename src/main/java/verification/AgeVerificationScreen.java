package verification;

import app.coroutine.w1_2;
import app.settings.NavigationLambda;
import app.settings.SubmitButtonHolder;
import app.ui.AppComposables;

import com.michaelcarrano.doge_2048.R;

import compose.Node;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

import kotlin.Unit;

import preferences.PreferenceProvider;

/**
 * The age check asked at first start.
 */
public final class AgeVerificationScreen {
    // The age from which the player counts as an adult
    public static final int ADULT_AGE = 18;

    /**
     * The form: the birth month picked from a dropdown and the birth year typed. Submit stores whether the player is an
     * adult and goes on to the game, taking the form off the back stack; until both make a birth date, it does nothing.
     */
    public static void show(v4.a0_2 navController, Object modifier, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        c.startGroup(-1655401311);
        PreferenceProvider preferences = di.KoinModule.get(PreferenceProvider.class);
        // The month and the year as given so far
        String[] answer = (String[]) c.remember(() -> new String[2]);
        long color = app.theme.ColorPalette.OnPrimaryContainerLight;
        compose.ModifierChain.of(modifier).applyTo(c.enter(-1655401280, new Node("Column")));
        AppComposables.titleText(R.string.age_title, color, c, 0);
        AppComposables.paragraphText(R.string.age_question, 16, color, c, 0);
        AppComposables.monthDropdown(null, w1_2.i0(R.string.birth_month, c), null, month -> answer[0] = (String) month, c, 0);
        AppComposables.textField(null, w1_2.i0(R.string.birth_year, c), w1_2.i0(R.string.birth_year_hint, c),
                year -> answer[1] = (String) year, c, 0);
        app.coroutine.Ranges.button(() -> {
            Boolean adult = adult(answer[0], answer[1], Calendar.getInstance());
            if (adult != null) {
                preferences.getPreferences().edit().putBoolean(PreferenceProvider.KEY_IS_ADULT, adult).apply();
                navController.navigate(app.doge2048.screens.GameRoute.INSTANCE.getRoute(),
                        NavigationLambda.NavigateAgeVerification);
            }
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, SubmitButtonHolder.SUBMIT_BUTTON, c, 0, 510);
        c.exit();
        c.end(false);
    }

    /**
     * Whether someone born in the month (its name) of the year (four digits) is an adult on the given day; null while
     * the two make no birth date up to that day.
     */
    public static Boolean adult(String month, String year, Calendar today) {
        int monthIndex = Arrays.asList(new DateFormatSymbols().getMonths()).subList(0, 12).indexOf(month);
        if (monthIndex < 0 || year == null || !year.trim().matches("\\d{4}")) {
            return null;
        }
        int months = (today.get(Calendar.YEAR) - Integer.parseInt(year.trim())) * 12 + today.get(Calendar.MONTH) - monthIndex;
        return months < 0 ? null : months >= ADULT_AGE * 12;
    }
}
