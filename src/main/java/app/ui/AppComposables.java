package app.ui;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composables, with the icon cache that shares their class.
 */
public final class AppComposables {
    // The EmojiEvents icon once built
    public static g1.e_2 emojiEventsIcon;

    /**
     * A font size in sp that ignores the user's font scale, so the bottom bar labels keep their size.
     */
    public static long unscaledSp(int size, k0.m_2 composer) {
        Context context = (Context) ((k0.r_2) composer).m(app.coroutine.z0_2.b);
        return app.coroutine.w1_2.I(size / context.getResources().getConfiguration().fontScale);
    }

    /**
     * The title bar: the game's title image, animated while the animated-title setting is on (read
     * from the preferences at each composition, so a change in Settings shows at once).
     */
    public static void titleBar(k0.m_2 composer, int changed) {
        k0.r_2 c = (k0.r_2) composer;
        c.enter(-1937468152, new Node("TopAppBar"));
        new blocks.BlockLambda(14, new app.prefs.GifStateStore(
                di.KoinModule.get(preferences.PreferenceProvider.class).getPreferences())).invoke(c, 0);
        c.exit();
    }

    /**
     * The banner ad: an AdView for the unit, loading once when it enters the composition, its
     * results going to BannerAdListener.
     */
    public static void bannerAd(Object modifier, String adUnitId, k0.m_2 composer, int changed, int mask) {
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

    /**
     * Content shown enabled or disabled: a node marked with enabled, holding the content.
     */
    public static void enabledContent(boolean enabled, Function2 content, k0.m_2 composer, int changed) {
        k0.r_2 c = (k0.r_2) composer;
        c.enter(-1140012543, new Node("Content")).enabled = enabled;
        content.invoke(c, (changed >> 3) & 14);
        c.exit();
    }

    /**
     * The update dialog's icon: an Icon described by the update action's label. (Nothing passes it to the dialog,
     * whose icon slot is left empty; its parameters are all left at their defaults.)
     */
    public static void updateDialogIcon(Object a, Object b, Object c, Object d, Object e, k0.m_2 composer, int changed, int mask) {
        h0.m1_2.b(null, app.coroutine.w1_2.i0(R.string.app_update_button, composer), null, 0L, composer, 0, 12);
    }

    /**
     * How to play: the rules under the title, one paragraph each.
     */
    public static void howToPlay(Object modifier, Object state, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        c.startGroup(-1210394331);
        compose.ModifierChain.of(modifier).applyTo(c.enter(-1210394300, new Node("Column")));
        long color = app.theme.ColorPalette.OnPrimaryContainerLight;
        titleText(R.string.how_to_play, color, c, 0);
        for (int rule : new int[] {R.string.how_to_play_swipe, R.string.how_to_play_merge, R.string.how_to_play_goal,
                R.string.how_to_play_new_game, R.string.how_to_play_undo}) {
            paragraphText(rule, 16, color, c, 0);
        }
        c.exit();
        c.end(false);
    }

    /**
     * A title: the string in the colour, in a large size.
     */
    public static void titleText(int textRes, long color, k0.m_2 composer, int changed) {
        k0.r_2 c = ((k0.r_2) composer).V(1148270046);
        h0.q5_2.b(app.coroutine.w1_2.i0(textRes, c), null, color, app.coroutine.w1_2.I(24), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        k0.x1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.settings.CardLambda(textRes, changed, color);
        }
    }

    /**
     * A paragraph: the string in the colour, at the size in sp.
     */
    public static void paragraphText(int textRes, int size, long color, k0.m_2 composer, int changed) {
        k0.r_2 c = ((k0.r_2) composer).V(-455011522);
        h0.q5_2.b(app.coroutine.w1_2.i0(textRes, c), null, color, app.coroutine.w1_2.I(size), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        k0.x1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.settings.SectionLambda(textRes, size, color, changed);
        }
    }

    /**
     * The birth month field: a dropdown of the months, showing its label until one is picked; the pick goes to
     * onSelect. (TextFieldLambda restarts it with textField's parameters; the dropdown shows its label in the placeholder's
     * place, so it has no use for a hint.)
     */
    public static void monthDropdown(w0.r_2 modifier, String label, String hint, Function1 onSelect, k0.m_2 composer, int changed) {
        k0.r_2 c = ((k0.r_2) composer).V(-1730166440);
        k0.g1_2 expanded = (k0.g1_2) c.remember(app.settings.StateFactoryLambda.FalseValue);
        k0.g1_2 text = (k0.g1_2) c.remember(app.settings.StateFactoryLambda.EmptyText);
        java.util.List months = java.util.Arrays.asList(new java.text.DateFormatSymbols().getMonths()).subList(0, 12);
        material.DropdownMenus.box((Boolean) expanded.getValue(), open -> {
            expanded.setValue(open);
            return Unit.INSTANCE;
        }, modifier, x9.g0_2.y(c, 1531452327, new app.settings.ExposedDropdownLambda(text, label, expanded, months,
                onSelect)), c, 0, 0);
        k0.x1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.settings.TextFieldLambda(modifier, label, hint, onSelect, changed, 0);
        }
    }

    /**
     * A text field with its label and, while empty, its hint; what is typed goes to onValueChange.
     */
    public static void textField(w0.r_2 modifier, String label, String hint, Function1 onValueChange, k0.m_2 composer, int changed) {
        k0.r_2 c = ((k0.r_2) composer).V(1964401379);
        k0.g1_2 text = (k0.g1_2) c.remember(app.settings.StateFactoryLambda.EmptyTextAlt);
        h0.i5_2.a((String) text.getValue(), typed -> {
            text.setValue(typed);
            return onValueChange.invoke(typed);
        }, modifier, false, false, null, x9.g0_2.y(c, 1964401400, new app.game2048.LabelLambda(0, label)),
                x9.g0_2.y(c, 1964401401, new app.game2048.LabelLambda(1, hint)), null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 8388408);
        k0.x1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.settings.TextFieldLambda(modifier, label, hint, onValueChange, changed, 1);
        }
    }

    /**
     * Settings: the settings scaffold with what it needs from the app: analytics, the consent
     * manager and the shared preferences from the DI container, the two settings stores on those
     * preferences, the root's snackbar flag (provided by graph.ScreenHost) and a link opener.
     */
    public static void settingsScreen(Object modifier, Object state, k0.m_2 composer, int changed, int mask) {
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
    public static void whenGamesAuthenticated(Context context, ContextAction onSuccess, SetFlagAction onError) {
        Application app = (Application) context.getApplicationContext();
        GamesApiManagerHolder.getInstance(app).isAuthenticated()
                .addOnCompleteListener(new GamesAuthListener(onSuccess, onError));
    }

    /**
     * The game board: its rows and columns (4 each unless given) over the grid background, with
     * the content composed in a BoardScopeImpl.
     */
    public static void gameBoard(Object modifier, int columns, int rows, Object content, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = ((k0.r_2) composer).V(-1449917651);
        int boardColumns = compose.Defaults.given(mask, 1) ? columns : 4;
        int boardRows = compose.Defaults.given(mask, 2) ? rows : 4;
        boolean dark = androidx.compose.foundation.a_2.e(c);
        Node board = c.enter(-1449917600, new Node("Board"));
        compose.ModifierChain.of(modifier).with("draw", new app.board.BackgroundGridDrawer(boardColumns, boardRows, dark))
                .applyTo(board);
        ((Function3) content).invoke(new app.board.BoardScopeImpl(boardRows, boardColumns), c, 0);
        c.exit();
        k0.x1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.board.BoardComposable((modifier.UiModifier) modifier, columns, rows, (Function3) content,
                    changed, mask);
        }
    }

    /**
     * The game screen: the board, scores and buttons, and while the game is won or lost, its dialog.
     */
    public static void gameScreen(app.game2048.GameViewModel viewModel, int score, int best, boolean undoEnabled,
            game.GameOverState gameState, Function0 onNewGame, Function0 onUndo, Function1 onEvent, Function0 onDismiss,
            feedback.ClickFeedback feedback, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = ((k0.r_2) composer).V(-1264383473);
        material.PageLayouts.page(null, null, null, null, null, 0, 0L, 0L, null, x9.g0_2.y(c, 1526359546,
                new app.game.screen.GameBoardBoxContent(gameState, viewModel, app.theme.ColorPalette.OnPrimaryContainerLight,
                        undoEnabled, score, best, feedback, onNewGame, onUndo, 1)), c, 805306368, 511);
        if (Boolean.TRUE.equals(viewModel.showsDialog.getValue()) && gameState != game.GameOverState.STILL_PLAYABLE) {
            boolean won = gameState == game.GameOverState.CAN_CONTINUE_GAME;
            material.Dialogs.dialog(onDismiss, won ? textButton(() -> onEvent.invoke(gameState), R.string.keep_going)
                            : textButton(onNewGame, R.string.new_game), null, won ? textButton(onNewGame, R.string.new_game) : null,
                    null, text(won ? R.string.game_won_title : R.string.game_over_title),
                    text(won ? R.string.game_won_message : R.string.game_over_message), null, 0L, 0L, 0L, 0L, 0.0f, null, c,
                    0, 0, 16284);
        }
        k0.x1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.game.screen.GameScreenWrapper(viewModel, score, best, undoEnabled, gameState, onNewGame, onUndo,
                    onEvent, onDismiss, feedback, changed, mask);
        }
    }

    // A text from a string resource, as composable content
    private static s0.b_2 text(int resId) {
        return new s0.b_2(resId, (Function2<Object, Object, Object>) (composer, changed) -> {
            h0.q5_2.b(app.coroutine.w1_2.i0(resId, (k0.m_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (k0.m_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    // A button showing a string resource, as composable content
    private static s0.b_2 textButton(Function0 onClick, int resId) {
        s0.b_2 label = text(resId);
        return new s0.b_2(resId, (Function2<Object, Object, Object>) (composer, changed) -> {
            app.coroutine.Ranges.button(onClick, null, false, null, null, null, null, null, null,
                    new s0.b_2(resId, (Function3<Object, Object, Object, Object>) (scope, inner, flags) ->
                            label.invoke(inner, flags), false), (k0.m_2) composer, 805306368, 510);
            return Unit.INSTANCE;
        }, false);
    }
}
