/*
 * Builds the body of the settings screen from the scaffold padding, a composer and a flags int. It
 * emits a column holding a row with an animated-title state row, then a theme option picker. An
 * ads privacy row follows, shown only when the consent requirement is REQUIRED. Privacy policy,
 * website, rating and open-source rows come last. The column and the row each use the same node
 * sequence: start the groups, compute a measure policy, create or reuse a node, set its policy,
 * locals and key hash, then materialize the modifier. Each startGroup must be matched by an
 * endGroup or closeNode in the same order.
 */
package app.settings;

import android.content.Context;

import actions.MultiAction;

import analytics.Analytics;

import ads.ConsentManager;
import app.coroutine.LinkHandler;
import app.coroutine.ResourceStrings;
import app.doge2048.screens.ContextAction;
import app.game.screen.DragGestureHandler;
import app.prefs.AppThemeStateStore;
import app.prefs.GifStateStore;
import app.theme.ColorPalette;
import app.theme.ThemeMode;
import app.ui.dispatch.DispatchLambda;

import blocks.BlockLambda;

import bridge.Materializer;

import colors.ColorValues;

import common.CommonUi;

import composables.ComposableBlock;

import composition.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import compose.NodeApplier;
import composition.NodeUpdater;
import composition.SlotMarkers;
import composition.StateHolder;

import consent.PrivacyRequirement;

import helpers.GroupHelpers;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import layouts.Arrangements;
import layouts.Columns;
import layouts.Insets;
import layouts.Rows;

import material.ItemColors;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;

import nodes.NodeFactory;
import nodes.NodeOps;
import compose.NodeSetter;

import settingsui.SettingsRows;

import app.coroutine.Ranges;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreen extends Lambda implements Function3 {
    public final AppThemeStateStore sheetState;
    public final StateHolder selectedTab;
    public final ConsentManager consentInfo;
    public final GifStateStore sheetHandler;
    public final Analytics analytics;
    public final Context context;
    public final LinkHandler host;

    public SettingsScreen(AppThemeStateStore sheetState, StateHolder selectedTab, ConsentManager consentInfo, GifStateStore sheetHandler, Analytics analytics, Context context, LinkHandler host) {
        super(3);
        this.sheetState = sheetState;
        this.selectedTab = selectedTab;
        this.consentInfo = consentInfo;
        this.sheetHandler = sheetHandler;
        this.analytics = analytics;
        this.context = context;
        this.host = host;
    }

    @Override
    public final Object invoke(Object t, Object t1, Object t2) {
        // The padding is the first argument, the composer the second and the changed-flags int the
        // third.
        Insets paddingValues = (Insets) t;
        ComposeContext content = (ComposeContext) t1;
        int color = ((Number) t2).intValue();
        // Fold in whether the padding changed, then skip when nothing relevant did.
        if ((color & 14) == 0) {
            color |= ((ComposeContextImpl) content).changed(paddingValues) ? 4 : 2;
        }
        // 18 & 91 = 18, so it can skip. 20 & 91 = 16, so it recomposes. Flags of 0 end up as 2 and
        // never skip.
        if ((color & 91) == 18 && ((ComposeContextImpl) content).isSkipping()) {
            ((ComposeContextImpl) content).skipToGroupEnd();
        } else {
            // Only the bottom edge gets padding, from paddingValues.bottom(); the other three
            // edges get 0.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.h(EmptyModifier.INSTANCE, androidx.compose.foundation.a_2.f(content)), 0.0f, 0.0f, paddingValues.bottom(), 7);
            AppThemeStateStore sheetState = this.sheetState;
            GifStateStore sheetHandler = this.sheetHandler;
            ComposeContextImpl $composer = (ComposeContextImpl) content;
            $composer.startGroup(-483455358);
            LayoutPolicy colM = Columns.measurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_DEFAULT, $composer);
            $composer.startGroup(-1323940314);
            // The key hash is captured before the node is emitted. It is written back only when
            // inserting, or when the stored slot holds a different value.
            int color2 = $composer.keyHash;
            LocalsMap compositionLocalMap = $composer.currentLocals();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableBlock c = androidx.compose.ui.layout.a_2.k(modifier);
            // Emitting a node needs a NodeApplier; any other applier goes to Ranges.invalidApplier
            // and never reaches startNode.
            if (!($composer.applier instanceof NodeApplier)) {
                Ranges.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // During insertion a fresh node is built from CONSTRUCTOR. Otherwise the node from the
            // previous composition is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            ComposeHelpers.setNodeValue($composer, colM, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.setNodeValue($composer, compositionLocalMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), color2)) {
                GroupHelpers.updateKeyHash(color2, $composer, color2, setKeyHash);
            }
            // The modifier's content is materialized into the column node here, after its policy,
            // locals and key hash are set.
            Materializer.materialize(0, c, new NodeUpdater($composer), $composer, 2058660585);
            UiModifier heightModifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 80, 120);
            $composer.startGroup(693286680);
            // The row repeats the column's node sequence inside the column and reuses the same
            // constructor and setters, but with the row measure policy.
            LayoutPolicy rowM = Rows.measurePolicy(Arrangements.ROW_DEFAULT, Alignments.ROW_DEFAULT, $composer);
            $composer.startGroup(-1323940314);
            int color3 = $composer.keyHash;
            LocalsMap compositionLocalMap2 = $composer.currentLocals();
            c = androidx.compose.ui.layout.a_2.k(heightModifier);
            if (!($composer.applier instanceof NodeApplier)) {
                Ranges.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNodeValue($composer, rowM, setPolicy);
            ComposeHelpers.setNodeValue($composer, compositionLocalMap2, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), color3)) {
                GroupHelpers.updateKeyHash(color3, $composer, color3, setKeyHash);
            }
            Materializer.materialize(0, c, new NodeUpdater($composer), $composer, 2058660585);
            // Each colour is chosen by a_2.e(composer). True gives Sage (white for the icon), and
            // false gives PaleYellow.
            long maskColor = androidx.compose.foundation.a_2.e($composer) ? ColorPalette.Sage : ColorPalette.PaleYellow;
            long borderColor = androidx.compose.foundation.a_2.e($composer) ? ColorPalette.Sage : ColorPalette.PaleYellow;
            long textColor = ColorValues.WHITE;
            long iconColor = androidx.compose.foundation.a_2.e($composer) ? textColor : ColorPalette.PaleYellow;
            long dividerColor = androidx.compose.foundation.a_2.e($composer) ? ColorPalette.Sage : ColorPalette.PaleYellow;
            long borderColor2 = ColorValues.BLACK;
            long containerColor = ColorValues.TRANSPARENT;
            long highlightColor = containerColor;
            // Text is white and one colour is black. Four slots take the result of a_2.e, and the
            // remaining six are transparent.
            ItemColors visualTransformation = new ItemColors(textColor, borderColor2, maskColor, dividerColor, highlightColor, highlightColor, containerColor, borderColor, iconColor, containerColor, containerColor, containerColor);
            // The state row reads sheetHandler. Its click runs DispatchLambda mode 24 with the
            // analytics and selectedTab.
            SettingsRows.stateRow(null, false, sheetHandler, null, MenuItemLambdas.AnimatedTitle, ComposeHelpers.composableLambda($composer, 2055285687, new BlockLambda(14, sheetHandler)), visualTransformation, new DispatchLambda(sheetHandler, this.analytics, this.selectedTab, 24), $composer, 221696, 11);
            // This closes the row node; later items go straight into the column.
            GroupHelpers.closeNode($composer, false, true, false, false);
            $composer.startGroup(-1780922584);
            EnumEntries entries = ThemeMode.ENTRIES;
            // Labels follow ThemeMode.ENTRIES in declaration order, so index i in the picker
            // matches entry i. Capacity comes from the entries' size.
            List options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (ThemeMode theme : (Iterable<ThemeMode>) entries) {
                options.add(ResourceStrings.getString(theme.labelRes, $composer));
            }
            $composer.endGroup(false);
            ComposableBlock beforeContent = MenuItemLambdas.AppThemeTitle;
            ComposableBlock afterContent = MenuItemLambdas.AppThemeSubtitle;
            $composer.startGroup(-1780922507);
            boolean tabChanged = $composer.changed(this.selectedTab);
            Object rememberedValue = $composer.nextSlot();
            // The handler is rebuilt only when selectedTab changed or the slot is empty. Otherwise
            // the same instance is kept across recompositions.
            if (tabChanged || rememberedValue == SlotMarkers.EMPTY) {
                rememberedValue = new DragGestureHandler(this.selectedTab, 2);
                $composer.updateSlot(rememberedValue);
            }
            Function2 onOptionSelected = (Function2) rememberedValue;
            $composer.endGroup(false);
            // The picker gets sheetState, the theme labels, the title and subtitle blocks, and the
            // remembered selection callback.
            CommonUi.optionPicker(null, false, sheetState, beforeContent, options, null, false, afterContent, 0L, null, onOptionSelected, $composer, 12619264, 0, 867);
            // The conditional row sits in its own group, which is started and ended whether or not
            // the row is emitted.
            $composer.startGroup(-1780922379);
            ConsentManager consentInfo = this.consentInfo;
            if (consentInfo.consentInformation.privacyRequirement() == PrivacyRequirement.REQUIRED) {
                // Its click runs MultiAction mode 7 with the analytics, the consent manager and
                // the context.
                SettingsRows.clickRow(null, false, null, MenuItemLambdas.AdsPrivacySettings, null, null, new MultiAction(this.analytics, consentInfo, this.context, 7), $composer, 3072, 55);
            }
            $composer.endGroup(false);
            // LinkOpener modes 0, 1 and 2 map to the privacy policy, website and rating links. The
            // open-source row uses ContextAction mode 2 instead.
            SettingsRows.clickRow(null, false, null, MenuItemLambdas.PrivacyPolicy, null, null, new LinkOpener(this.analytics, this.context, this.host, 0), $composer, 3072, 55);
            SettingsRows.clickRow(null, false, null, MenuItemLambdas.Website, null, null, new LinkOpener(this.analytics, this.context, this.host, 1), $composer, 3072, 55);
            SettingsRows.clickRow(null, false, null, MenuItemLambdas.RateTitle, MenuItemLambdas.RateSubtitle, null, new LinkOpener(this.analytics, this.context, this.host, 2), $composer, 27648, 39);
            SettingsRows.clickRow(null, false, null, MenuItemLambdas.OpenSourceTitle, MenuItemLambdas.OpenSourceSubtitle, null, new ContextAction(this.analytics, this.context, 2), $composer, 27648, 39);
            // This closes the column node that was opened at the top.
            GroupHelpers.closeNode($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
