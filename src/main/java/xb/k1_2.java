package xb;

import actions.ContextAction;

import ads.BannerAdListener;

import android.app.Application;
import android.content.Context;

import app.navigation.GamesAuthListener;
import app.navigation.SetFlagAction;
import app.signin.GamesApiManagerHolder;

import com.google.android.gms.ads.AdView;

import com.michaelcarrano.doge_2048.R;

import compose.Node;

/**
 * The app's composables, with the icon cache that shares their class.
 */
public final class k1_2 {
    // The EmojiEvents icon once built
    public static g1.e_2 g;

    /**
     * A font size in sp that ignores the user's font scale, so the bottom bar labels keep their size.
     */
    public static long r0(int size, k0.m_2 composer) {
        Context context = (Context) ((k0.r_2) composer).m(app.coroutine.z0_2.b);
        return app.coroutine.w1_2.I(size / context.getResources().getConfiguration().fontScale);
    }

    /**
     * The title bar: the game's title image, animated while the animated-title setting is on (read
     * from the preferences at each composition, so a change in Settings shows at once).
     */
    public static void c(k0.m_2 composer, int changed) {
        k0.r_2 c = (k0.r_2) composer;
        c.enter(-1937468152, new Node("TopAppBar"));
        new blocks.BlockLambda(14, new app.prefs.GifStateStore(
                di.KoinModule.get(preferences.PreferenceProvider.class).getPreferences())).h(c, 0);
        c.exit();
    }

    /**
     * The banner ad: an AdView for the unit, loading once when it enters the composition, its
     * results going to BannerAdListener.
     */
    public static void f(Object modifier, String adUnitId, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        c.startGroup(-1386617541);
        Context context = (Context) c.m(app.coroutine.z0_2.b);
        AdView adView = (AdView) c.remember(() -> {
            AdView view = new AdView(context);
            view.setAdUnitId(adUnitId);
            view.setAdListener(new BannerAdListener(adUnitId));
            view.loadAd(new f8.f_2(new h.y_2(15)));
            return view;
        });
        Node node = c.emit(new Node("AdView", adView.getAdUnitId()));
        compose.ModifierChain.of(modifier).applyTo(node);
        c.end(false);
    }

    // TODO(issue 6) the update dialog's icon slot content
    public static void l(Object a, Object b, Object c, Object d, Object e, k0.m_2 composer, int changed, int mask) {
    }

    // TODO(issue 6) How to play
    public static void r(Object modifier, Object state, k0.m_2 composer, int changed, int mask) {
    }

    /**
     * Settings: the settings scaffold with what it needs from the app: analytics, the consent
     * manager and the shared preferences from the DI container, the two settings stores on those
     * preferences, the root's snackbar flag (provided by graph.ScreenHost) and a link opener.
     */
    public static void x(Object modifier, Object state, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        c.startGroup(-1017426519);
        Context context = (Context) c.m(app.coroutine.z0_2.b);
        android.content.SharedPreferences prefs = di.KoinModule.get(preferences.PreferenceProvider.class).getPreferences();
        material.MessageHostState snackbar = (material.MessageHostState) c.remember(material.MessageHostState::new);
        app.prefs.AppThemeStateStore theme = (app.prefs.AppThemeStateStore) c.remember(
                () -> new app.prefs.AppThemeStateStore(prefs, 2));
        app.prefs.GifStateStore gif = (app.prefs.GifStateStore) c.remember(() -> new app.prefs.GifStateStore(prefs));
        new app.settings.SettingsHost(snackbar, di.KoinModule.get(analytics.Analytics.class), context, theme,
                (composition.StateHolder) c.m(graph.ScreenHost.snackbarFlag), di.KoinModule.get(ads.ConsentManager.class), gif,
                new app.coroutine.ContextLinkHandler(context)).invoke(c, 0);
        c.end(false);
    }

    /**
     * Runs onSuccess when the player is authenticated with Play Games; otherwise logs it and runs
     * onError.
     */
    public static void G(Context context, ContextAction onSuccess, SetFlagAction onError) {
        Application app = (Application) context.getApplicationContext();
        GamesApiManagerHolder.getInstance(app).isAuthenticated()
                .addOnCompleteListener(new GamesAuthListener(onSuccess, onError));
    }
}
