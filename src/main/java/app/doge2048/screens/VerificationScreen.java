/*
 * Composes the themed root screen in two steps. Any variant other than 0 applies AppTheme and,
 * inside it, composes a copy of itself with every field the same and variant 0. Variant 0 obtains
 * a RouteController through rememberSaved, collects its current entry as state and derives from
 * the route whether the banner shows. It fills the page's slots with ad, banner, footer and main
 * layout lambdas that share the controller, that state and a fixed list of five navigation items.
 * After the page, it launches a MessageEffect while signInNeeded is true and shows a dialog when
 * the settings state asks for one.
 */
package app.doge2048.screens;

import android.content.Context;

import material.Dialogs;
import material.MessageHostState;
import material.PageLayouts;

import java.util.Arrays;
import java.util.List;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.Effects;
import runtime.MutableValueState;
import runtime.ReadableState;

import platform.PlatformLocals;

import callbacks.IndexedLambda;

import routing.RouteController;
import routing.RouteDestination;
import routing.RouteEntry;
import routing.RouteNavigator;

import routestate.CreateRoutes;
import routestate.RestoreRoutes;
import routestate.SaveRoutes;

import saving.StateSaver;
import saving.StateSavers;

import support.ComposeSupport;

import ads.AdVisibilityChecker;

import analytics.Analytics;

import app.navigation.AchievementsIcon;
import app.navigation.GamepadIcon;
import app.navigation.HowToPlayIcon;
import app.navigation.LeaderboardIcon;
import app.navigation.NavigationItem;
import app.navigation.SettingsIcon;

import app.theme.AppTheme;

import base.Remembering;

import checks.Checks;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nav.ScreenNavigator;

import preferences.PreferenceProvider;

import settings.SettingsHolder;
import settings.SettingsUiState;

public final class VerificationScreen extends Lambda implements Function2 {
    public final int variant;
    public final MutableValueState signInNeeded;
    public final MessageHostState snackbarState;
    /**
     * Used as the flag for OptionalAdContent and BannerAdSection, and as MainLayoutContent's
     * wideLayout, where true picks the box layout.
     */
    public final boolean compact;
    public final AdVisibilityChecker adVisibilityChecker;
    public final Analytics analytics;
    public final Context context;
    public final ScreenNavigator navigator;
    public final PreferenceProvider preferenceProvider;
    /**
     * Must hold a SettingsUiState; a value of another type throws ClassCastException at the cast.
     * Its showDialog flag decides whether the dialog is shown.
     */
    public final ReadableState settingsState;
    public final SettingsHolder settingsHolder;

    public VerificationScreen(MutableValueState signInNeeded, MessageHostState snackbarState, boolean compact, AdVisibilityChecker adVisibilityChecker,
            Analytics analytics, Context context, ScreenNavigator navigator, PreferenceProvider preferenceProvider, ReadableState settingsState,
            SettingsHolder settingsHolder, int variant) {
        super(2);
        this.variant = variant;
        this.signInNeeded = signInNeeded;
        this.snackbarState = snackbarState;
        this.compact = compact;
        this.adVisibilityChecker = adVisibilityChecker;
        this.analytics = analytics;
        this.context = context;
        this.navigator = navigator;
        this.preferenceProvider = preferenceProvider;
        this.settingsState = settingsState;
        this.settingsHolder = settingsHolder;
    }

    public final void content(ComposeContext composer, int flags) {
        switch (this.variant) {
            case 0:
                {
                    if ((flags & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    RouteNavigator[] navigators = new RouteNavigator[0];
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-312215566);
                    Context context = (Context) impl.consume(PlatformLocals.localContext);
                    Object[] os = Arrays.copyOf(navigators, 0);
                    SaveRoutes saver = SaveRoutes.INSTANCE;
                    RestoreRoutes init = new RestoreRoutes(context, 0);
                    StateSaver stateSaver = StateSavers.DEFAULT;
                    // SaveRoutes and RestoreRoutes form the saver, and CreateRoutes is the
                    // factory. Restore and create both use the context consumed from
                    // PlatformLocals.localContext, not the context field. The inputs passed are an
                    // empty array copied from navigators.
                    RouteController viewModel = (RouteController) Remembering.rememberSaved(os, new StateSaver(saver, init), new CreateRoutes(context, 0), impl, 4);
                    impl.endGroup(false);
                    impl.startGroup(-120375203);
                    // Reading uiState's value below ties this content to the controller's
                    // currentEntry. The same state object is also passed to BannerAdSection and,
                    // as footerState, to MainLayoutContent.
                    MutableValueState uiState = ComposeSupport.collectState(viewModel.currentEntry, null, null, impl, 2);
                    impl.endGroup(false);
                    // The five items are listed in a fixed order and rebuilt on each run. The same
                    // list instance goes to BannerAdSection and MainLayoutContent.
                    List list = CollectionsKt.listOf(new NavigationItem[]{AchievementsIcon.instance, LeaderboardIcon.instance,
                            GamepadIcon.instance, HowToPlayIcon.instance, SettingsIcon.instance});
                    RouteEntry value = (RouteEntry) uiState.getValue();
                    RouteDestination destination;
                    String currentRoute;
                    // A null entry or a null destination leaves currentRoute null instead of
                    // throwing.
                    if (value != null && (destination = value.destination) != null) {
                        currentRoute = destination.route;
                    } else {
                        currentRoute = null;
                    }
                    // The banner is hidden on the neutral age verification route.
                    boolean showBanner = !Checks.equal(currentRoute, "neutralAgeVerification");
                    Context hostContext;
                    Analytics actionHandler;
                    MessageHostState snackbarHost;
                    // The assignments inside the FooterContent arguments are the only writes to
                    // snackbarHost, actionHandler and hostContext. The effect and the dialog below
                    // read these variables, so this call has to stay ahead of them.
                    // MainLayoutContent receives compact as wideLayout and uiState as footerState.
                    PageLayouts.page(null, ComposeSupport.composableLambda(composer, -1212847665, new OptionalAdContent(this.compact)),
                            ComposeSupport.composableLambda(composer, -311779730, new BannerAdSection(this.compact, showBanner, this.adVisibilityChecker, this.analytics, list, uiState, viewModel)),
                            ComposeSupport.composableLambda(composer, 589288205, new FooterContent(snackbarHost = this.snackbarState, actionHandler = this.analytics, hostContext = this.context, 0)), null, 0, 0L, 0L, null,
                            ComposeSupport.composableLambda(composer, 739319780, new MainLayoutContent(this.compact, viewModel, this.navigator, this.signInNeeded, this.preferenceProvider, showBanner, list, uiState)), composer, 805309872, 497);
                    // This group is always opened and closed, whether or not the effect is
                    // launched, so the group layout does not depend on signInNeeded.
                    impl.startGroup(-47224391);
                    MutableValueState signInNeededLocal = this.signInNeeded;
                    // The cast unboxes the state value, so signInNeeded must hold a non-null Boolean
                    // or this throws. The effect is launched only while the value is true.
                    if ((Boolean) signInNeededLocal.getValue()) {
                        MessageHostState snackbarInner;
                        // MessageEffect receives the same snackbar state, the context field and
                        // the signInNeeded state object itself, not its current value.
                        Effects.launched(snackbarInner = snackbarHost, new MessageEffect(snackbarInner, hostContext, signInNeededLocal, null), impl);
                    }
                    impl.endGroup(false);
                    // A null settings value throws NullPointerException when showDialog is read.
                    // The dialog is composed only on runs where showDialog is true.
                    if (((SettingsUiState) this.settingsState.getValue()).showDialog) {
                        // unitProvider is the first callback, so invoking it only returns
                        // Unit. The second slot gets an IndexedLambda with index 17 built
                        // from actionHandler and settingsHolder.
                        Dialogs.dialog(DefaultValueProvider.unitProvider, ComposeSupport.composableLambda(impl, -2052928823, new IndexedLambda(actionHandler, 17, this.settingsHolder)), null, null, null,
                                UpdateDialogComposables.title, UpdateDialogComposables.message,
                                null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769526, 0, 16284);
                    }
                    return;
                }
            default:
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // Any non-zero variant wraps a fresh variant-0 copy carrying every field in
                // AppTheme, with false as applyTheme's first argument. A new copy is built on each
                // run that is not skipped.
                AppTheme.applyTheme(false, ComposeSupport.composableLambda(composer, 793525267, new VerificationScreen(this.signInNeeded, this.snackbarState, this.compact,
                        this.adVisibilityChecker, this.analytics, this.context, this.navigator, this.preferenceProvider, this.settingsState, this.settingsHolder, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // o1 must be a ComposeContext and o2 a non-null Number, or the cast or intValue
                // throws.
                content((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
            default:
                content((ComposeContext) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
