/*
 * Lays out the screen body inside the page's inner padding, as the content lambda that
 * VerificationScreen gives the page. invoke rejects null padding and runs the skip check. It then
 * emits one layout node in one of two forms, chosen by wideLayout: a box measured by BoxRules with
 * a modifier built from innerPadding, or a row measured by RowRules that may place a side rail of
 * NavigationItemsContent before the screen. In either form, ScreenHost.show draws from the
 * viewModel, the navigator, the signInNeeded state and the preference value read at that moment.
 * Trailing calls shared by both forms close the groups.
 */
package app.doge2048.screens;

import material.SideRails;

import java.util.List;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.ReadableState;
import runtime.TreeApplier;
import runtime.UpdaterScope;

import helpers.GroupHelpers;

import measure.MeasureRule;

import layouts.Arrangements;
import layouts.BoxRules;
import layouts.Insets;
import layouts.RowRules;

import support.ComposeSupport;

import graph.ScreenHost;

import preferences.PreferenceProvider;

import app.coroutine.Ranges;

import checks.Checks;

import content.ContentLambda;

import invokers.ContentInvoker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.ScreenNavigator;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;

import routing.RouteController;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

public final class MainLayoutContent extends Lambda implements Function3 {
    /**
     * True selects the box form; VerificationScreen passes its compact flag here.
     */
    public final boolean wideLayout;
    public final RouteController viewModel;
    public final ScreenNavigator navigator;
    public final MutableValueState signInNeeded;
    public final PreferenceProvider preferenceProvider;
    public final boolean showBanner;
    public final List items;
    public final ReadableState footerState;

    public MainLayoutContent(boolean wideLayout, RouteController viewModel, ScreenNavigator navigator, MutableValueState signInNeeded,
            PreferenceProvider preferenceProvider, boolean showBanner, List items, MutableValueState footerState) {
        super(3);
        this.wideLayout = wideLayout;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.signInNeeded = signInNeeded;
        this.preferenceProvider = preferenceProvider;
        this.showBanner = showBanner;
        this.items = items;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Insets innerPadding = (Insets) o1;
        ComposeContext composer = (ComposeContext) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        ComposeContextImpl impl;
        // This is the same changed-flag test as in CardContent, applied to innerPadding. Flags
        // 0x10 with unchanged padding give a masked value of 18, and a skipping composer skips the
        // group. Changed padding gives 0x10, so the layout is rebuilt.
        if ((((flags & 0xe) == 0 ? flags | (((ComposeContextImpl) composer).changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18
                && (impl = (ComposeContextImpl) composer).isSkipping()) {
            impl.skipGroup();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean wide = this.wideLayout;
            PreferenceProvider preferences = this.preferenceProvider;
            ComposeContextImpl recomposer;
            // Wide layouts use a padded box; otherwise a row with optional navigation items.
            if (wide) {
                recomposer = (ComposeContextImpl) composer;
                recomposer.startGroup(1254805665);
                UiModifier layoutModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                RouteController viewModel = this.viewModel;
                ScreenNavigator navigator = this.navigator;
                MutableValueState signInNeeded = this.signInNeeded;
                recomposer.startGroup(733328855);
                // The rule is obtained before the node is emitted, so the update below can hand it
                // to the node whether the node is created or reused.
                MeasureRule measurePolicy = BoxRules.boxRule(Alignments.boxAlign, false, recomposer);
                recomposer.startGroup(-1323940314);
                int compositeKeyHash = recomposer.keyHash;
                LocalsMap compositionLocals = recomposer.localsMap();
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.factory;
                ContentLambda measured = androidx.compose.ui.layout.a_2.k(layoutModifier);
                // Emitting the node requires a TreeApplier. With any other applier
                // Ranges.invalidApplier is called, and if it returns, throw null raises a
                // NullPointerException, so no node is emitted.
                if (!(recomposer.applier instanceof TreeApplier)) {
                    Ranges.invalidApplier();
                    throw null;
                }
                recomposer.startNode();
                // While inserting, a fresh node is built from NodeSetters.factory; on later runs
                // the existing node is reused and changed only by the updates below.
                if (recomposer.inserting) {
                    recomposer.createNode(constructor);
                } else {
                    recomposer.reuseNode();
                }
                // The measure rule and the composition locals are handed to the node through their
                // setters on every run that reaches this point.
                ComposeSupport.update(recomposer, measurePolicy, NodeSetters.setMeasureRule);
                ComposeSupport.update(recomposer, compositionLocals, NodeSetters.setLocals);
                KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                // The key hash is pushed when inserting or when the remembered value differs. A
                // remembered 5 against a current keyHash of 7 triggers the update; a match leaves
                // the node alone.
                if (recomposer.inserting || !Checks.equal(recomposer.rememberedValue(), compositeKeyHash)) {
                    GroupHelpers.updateKeyHash(compositeKeyHash, recomposer, compositeKeyHash, setCompositeKeyHash);
                }
                ContentInvoker.invokeContent(0, measured, new UpdaterScope(recomposer), recomposer, 2058660585);
                // preferences.get() is called anew on each run that reaches here, and its result
                // goes to ScreenHost together with the controller, the navigator and the
                // signInNeeded state.
                ScreenHost.show(viewModel, navigator, signInNeeded, preferences.get(), recomposer, 72);
            } else {
                recomposer = (ComposeContextImpl) composer;
                recomposer.startGroup(1254806057);
                UiModifier layoutModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                RouteController viewModel = this.viewModel;
                ScreenNavigator navigator = this.navigator;
                MutableValueState signInNeeded = this.signInNeeded;
                recomposer.startGroup(693286680);
                // The row rule uses rowArrangement and rowAlign. From here on, the steps mirror
                // the box form up to the content call.
                MeasureRule measurePolicy = RowRules.rowRule(Arrangements.rowArrangement, Alignments.rowAlign, recomposer);
                recomposer.startGroup(-1323940314);
                int compositeKeyHash = recomposer.keyHash;
                LocalsMap compositionLocals = recomposer.localsMap();
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.factory;
                ContentLambda measured = androidx.compose.ui.layout.a_2.k(layoutModifier);
                if (!(recomposer.applier instanceof TreeApplier)) {
                    Ranges.invalidApplier();
                    throw null;
                }
                recomposer.startNode();
                if (recomposer.inserting) {
                    recomposer.createNode(constructor);
                } else {
                    recomposer.reuseNode();
                }
                ComposeSupport.update(recomposer, measurePolicy, NodeSetters.setMeasureRule);
                ComposeSupport.update(recomposer, compositionLocals, NodeSetters.setLocals);
                KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                if (recomposer.inserting || !Checks.equal(recomposer.rememberedValue(), compositeKeyHash)) {
                    GroupHelpers.updateKeyHash(compositeKeyHash, recomposer, compositeKeyHash, setCompositeKeyHash);
                }
                ContentInvoker.invokeContent(0, measured, new UpdaterScope(recomposer), recomposer, 2058660585);
                // This group is opened and closed whether showBanner is true or false, so the
                // group structure before ScreenHost is the same either way.
                recomposer.startGroup(430053665);
                if (this.showBanner) {
                    // The rail is composed only when showBanner is true, using variant 1 of
                    // NavigationItemsContent over the items, the footerState and the viewModel.
                    SideRails.sideRail(null, 0L, 0L, null, null, ComposeSupport.composableLambda(recomposer, 1193141103, new NavigationItemsContent(this.items, this.footerState, viewModel, 1)), recomposer, 196608, 31);
                }
                recomposer.endGroup(false);
                ScreenHost.show(viewModel, navigator, signInNeeded, preferences.get(), recomposer, 72);
            }
            // Both forms reach these closing calls, so each form must open the same groups and
            // node before them. A group added in only one form needs its own end inside that form,
            // as the showBanner group has.
            GroupHelpers.endGroups(recomposer, false, true, false, false);
            recomposer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
