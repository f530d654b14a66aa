/*
 * Two-argument callback that takes a composer and a flags int, and lays out the settings scaffold.
 * A FooterContent in mode 1 supplies the header, and a SettingsScreen built from the remaining
 * captured state supplies the body. Every field is passed through unchanged to one of those two
 * callbacks.
 */
package app.settings;

import android.content.Context;

import analytics.Analytics;

import ads.ConsentManager;
import app.coroutine.LinkHandler;
import app.doge2048.screens.FooterContent;
import app.prefs.AppThemeStateStore;
import app.prefs.GifStateStore;

import composables.ComposableBlock;

import composition.ComposeContext;
import runtime.ComposeContextImpl;
import composition.StateHolder;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ScaffoldLayout;
import material.MessageHostState;

public final class SettingsHost extends Lambda implements Function2 {
    public final MessageHostState scaffoldState;
    public final Analytics analytics;
    public final Context context;
    public final AppThemeStateStore sheetState;
    public final StateHolder selectedTab;
    public final ConsentManager consentInfo;
    public final GifStateStore sheetHandler;
    public final LinkHandler host;
    public SettingsHost(MessageHostState scaffoldState, Analytics analytics, Context context, AppThemeStateStore sheetState, StateHolder selectedTab, ConsentManager consentInfo, GifStateStore sheetHandler, LinkHandler host) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.analytics = analytics;
        this.context = context;
        this.sheetState = sheetState;
        this.selectedTab = selectedTab;
        this.consentInfo = consentInfo;
        this.sheetHandler = sheetHandler;
        this.host = host;
    }

    @Override
    public final Object invoke(Object t, Object t1) {
        ComposeContext $composer = (ComposeContext) t;
        // Skipping needs both the masked flags and the composer to agree. For example, t1 = 2
        // gives 2 & 11 = 2, so the group is skipped if isSkipping() is true. t1 = 0 gives 0, so
        // the scaffold is always rebuilt.
        if ((((Number) t1).intValue() & 11) == 2 && ((ComposeContextImpl) $composer).isSkipping()) {
            ((ComposeContextImpl) $composer).skipToGroupEnd();
        } else {
            // Header and body are each wrapped by composableLambda with a fixed key. They go into
            // scaffold's fourth and tenth arguments, and every other slot is left null or zero.
            ComposableBlock header = ComposeHelpers.composableLambda($composer, 975446830, new FooterContent(this.scaffoldState, this.analytics, this.context, 1));
            ComposableBlock body = ComposeHelpers.composableLambda($composer, 1149835781, new SettingsScreen(this.sheetState, this.selectedTab, this.consentInfo, this.sheetHandler, this.analytics, this.context, this.host));
            ScaffoldLayout.scaffold(null, null, null, header, null, 0, 0L, 0L, null, body, $composer, 805309440, 503);
        }
        return Unit.INSTANCE;
    }
}
