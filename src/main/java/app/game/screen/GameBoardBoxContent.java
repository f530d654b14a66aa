/*
 * Compose content lambda for the game board, selected by variant. The default variant takes the
 * scaffold padding, pads an outer Box using innerPadding.b(), and nests a copy of itself with
 * variant 0 that carries the same fields. Variant 0 reads the box constraints to choose a portrait
 * or landscape constraint set, remembers a drag offset, a counter, a tracking state and a
 * measurer, and wires swipes to the view model. It then lays out the scores, buttons and grid
 * through GameScreenContent or, when the measurer's scale factor is NaN, through
 * GameScreenFallbackContent.
 */
package app.game.screen;

import feedback.ClickFeedback;

import game.GameOverState;

import app.game2048.GameViewModel;

import k0.f1_2;
import k0.g1_2;
import k0.h1_2;
import k0.l2_2;
import k0.m1_2;
import k0.p3_2;
import k0.r_2;

import l1.i0_2;

import m8.h0_2;

import me.a0_2;

import o1.l0_2;

import app.coroutine.r1_2;
import app.game2048.SwipeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.q_2;
import x.t0_2;

import x9.g0_2;

/**
 * variant 0 は BoxWithConstraints の中で盤面を制約レイアウトとして描画し、それ以外は下側に余白を付けた外側の Box を描画する。
 */
public final class GameBoardBoxContent extends Lambda implements Function3 {
    /**
     * 0 draws the board; any other value draws the padded outer Box, which re-enters this class
     * with 0.
     */
    public final int variant;
    public final GameOverState gameState;
    public final GameViewModel viewModel;
    public final long buttonTextColor;
    /**
     * Controls only the undo button; the new game button is always enabled.
     */
    public final boolean undoEnabled;
    public final int currentScore;
    public final int bestScore;
    public final ClickFeedback clickFeedback;
    public final Function0 onNewGame;
    public final Function0 onUndo;

    public GameBoardBoxContent(GameOverState gameState, GameViewModel viewModel, long buttonTextColor, boolean undoEnabled, int currentScore, int bestScore, ClickFeedback clickFeedback, Function0 onNewGame, Function0 onUndo, int variant) {
        super(3);
        this.variant = variant;
        this.gameState = gameState;
        this.viewModel = viewModel;
        this.buttonTextColor = buttonTextColor;
        this.undoEnabled = undoEnabled;
        this.currentScore = currentScore;
        this.bestScore = bestScore;
        this.clickFeedback = clickFeedback;
        this.onNewGame = onNewGame;
        this.onUndo = onUndo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                k0.m_2 composer = (k0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the bits masked by 14 are empty, the flag is taken from g(boxScope): 4 if
                // it returns true, else 2. For example, changed 0 with g true gives 4, and 4 & 91
                // is 0, not 18, so the content is drawn.
                if ((changed & 14) == 0) {
                    changed |= ((r_2) composer).g(boxScope) ? 4 : 2;
                }
                // Skipping needs (changed & 91) == 18, for example 16 | 2. Even then the body is
                // skipped through O() only when A() is true.
                if ((changed & 91) == 18) {
                    r_2 skipComposer = (r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                long constraints = boxScope.b;
                boolean hasBoundedWidth = l2.a_2.d(constraints);
                l2.b_2 density = boxScope.a;
                // 最大幅が最大高さより小さいかどうかでレイアウトを切り替える
                boolean isPortrait = Float.compare(hasBoundedWidth ? density.k0(l2.a_2.h(constraints)) : Float.POSITIVE_INFINITY, l2.a_2.c(constraints) ? density.k0(l2.a_2.g(constraints)) : Float.POSITIVE_INFINITY) < 0;
                app.ui2.GameConstraintSetLambda constraintBuilder = new app.ui2.GameConstraintSetLambda(1, isPortrait);
                q2.l_2 constraintSet = new q2.l_2(constraintBuilder);
                w0.o_2 modifierCompanion = w0.o_2.b;
                w0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                // Swipes stay enabled unless the game state is NO_MORE_MOVES; any other state,
                // including null, enables them.
                boolean swipeEnabled = this.gameState != GameOverState.NO_MORE_MOVES;
                r_2 composerImpl = (r_2) composer;
                // Remembered drag offset: it is created with a zero b1.c_2 only when the slot
                // holds the empty sentinel, then stored with f0 so later passes reuse the same
                // object.
                Object dragState = h0_2.t(composerImpl, 881033770, 284756899);
                ya.e_2 empty = k0.l_2.A;
                if (dragState == empty) {
                    dragState = g0_2.H(new b1.c_2(a0_2.d(0.0f, 0.0f)), p3_2.a);
                    composerImpl.f0(dragState);
                }
                g1_2 dragOffset = (g1_2) dragState;
                composerImpl.t(false);
                composerImpl.t(false);
                // Swipes are forwarded to the view model through SwipeHandler with tag 11.
                SwipeHandler onSwipe = new SwipeHandler(11, this.viewModel);
                Intrinsics.checkNotNullParameter(fillModifier, "<this>");
                Intrinsics.checkNotNullParameter(dragOffset, "dragOffset");
                w0.r_2 swipeModifier = i0_2.a(fillModifier, unit, new SwipeGestureDetector(swipeEnabled, dragOffset, onSwipe, null));
                // Fields are copied into locals that the nested content lambdas capture.
                long textColor = this.buttonTextColor;
                boolean canUndo = this.undoEnabled;
                int current = this.currentScore;
                int best = this.bestScore;
                ClickFeedback feedback = this.clickFeedback;
                Function0 newGameAction = this.onNewGame;
                Function0 undoAction = this.onUndo;
                GameViewModel model = this.viewModel;
                composerImpl.U(136894876);
                t.e_2.m(0, 0, null, 7);
                Object counterState = h0_2.t(composerImpl, -270238446, -492369756);
                if (counterState == empty) {
                    int unusedValue = k0.b_2.b;
                    // Created only on the first pass, following the same empty-sentinel pattern as
                    // dragState.
                    counterState = new m1_2(0L);
                    composerImpl.f0(counterState);
                }
                composerImpl.t(false);
                f1_2 counter = (f1_2) counterState;
                composerImpl.U(-492369756);
                // Tracking state that holds Unit; it is passed to measurePolicy and, in the NaN
                // branch, to GameScreenFallbackContent, which writes it on each draw.
                Object trackerState = composerImpl.J();
                if (trackerState == empty) {
                    trackerState = g0_2.H(unit, h1_2.a);
                    composerImpl.f0(trackerState);
                }
                composerImpl.t(false);
                g1_2 contentTracker = (g1_2) trackerState;
                l2.b_2 localDensity = (l2.b_2) composerImpl.m(r1_2.e);
                composerImpl.U(-492369756);
                Object measurerState = composerImpl.J();
                if (measurerState == empty) {
                    // The measurer is built once from the density read just above. A later density
                    // change does not replace it, because the slot is no longer empty.
                    measurerState = new q2.o_2(localDensity);
                    composerImpl.f0(measurerState);
                }
                composerImpl.t(false);
                q2.o_2 measurer = (q2.o_2) measurerState;
                composerImpl.U(1157296644);
                // TRUE is stored when constraintSet differs from the last pass or on the first
                // pass. measurer.getClass() only throws if measurer is null.
                boolean setChanged = composerImpl.g(constraintSet);
                Object rememberedFlag = composerImpl.J();
                if (setChanged || rememberedFlag == empty) {
                    measurer.getClass();
                    composerImpl.f0(Boolean.TRUE);
                }
                composerImpl.t(false);
                // The policy shares contentTracker, measurer and constraintSet with the content
                // drawn below.
                ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet);
                measurer.getClass();
                float scaleFactor = measurer.h;
                // A NaN scale factor selects the unscaled branch. Any other value, including 0,
                // builds scaledModifier through measurer.h and later calls measurer.b.
                if (!Float.isNaN(scaleFactor)) {
                    composerImpl.U(-270237286);
                    w0.r_2 scaledModifier = androidx.compose.ui.draw.a_2.h(swipeModifier, measurer.h);
                    composerImpl.U(733328855);
                    l0_2 boxPolicy = q_2.c(w0.b_2.A, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    k0.r1_2 localMap = composerImpl.p();
                    q1.l_2.u.getClass();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    s0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    // composerImpl.a must be a k0.d_2; otherwise i9.a_2.p0() is called and the
                    // code throws.
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        i9.a_2.p0();
                        throw null;
                    }
                    composerImpl.X();
                    // When composerImpl.O is true, a node is created from nodeFactory; otherwise
                    // i0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    g0_2.N(composerImpl, boxPolicy, q1.k_2.g);
                    g0_2.N(composerImpl, localMap, q1.k_2.f);
                    q1.i_2 setCompositeKey = q1.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                        h0_2.C(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    a9.l_2.w(0, materialized, new l2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // The semantics wrapper uses ConstraintSemantics tag 0 here and tag 1 in the
                    // NaN branch; the content and measurePolicy share one measurer.
                    androidx.compose.ui.layout.a_2.a(w1.k_2.a(scaledModifier, false, new ConstraintSemantics(measurer, 0)), g0_2.y(composerImpl, -1756357099, new GameScreenContent(measurer, textColor, canUndo, current, best, feedback, newGameAction, undoAction, model)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.U(-270236815);
                    // Runs after the content has been emitted and receives the same scaleFactor
                    // that selected this branch.
                    measurer.b(boxScopeInstance, scaleFactor, composerImpl, 518);
                    h0_2.G(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                } else {
                    composerImpl.U(-270236696);
                    // In the NaN branch swipeModifier is used without scaling, and
                    // GameScreenFallbackContent also receives contentTracker.
                    androidx.compose.ui.layout.a_2.a(w1.k_2.a(swipeModifier, false, new ConstraintSemantics(measurer, 1)), g0_2.y(composerImpl, -1866817256, new GameScreenFallbackContent(contentTracker, measurer, textColor, canUndo, current, best, feedback, newGameAction, undoAction, model)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            default: {
                t0_2 innerPadding = (t0_2) scopeArg;
                k0.m_2 composer = (k0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                // Applies the same change and skip check as variant 0, this time to innerPadding.
                if ((changed & 14) == 0) {
                    changed |= ((r_2) composer).g(innerPadding) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    r_2 skipComposer = (r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                // The nested GameBoardBoxContent copies every field but forces variant 0, so the
                // nesting stops after one level.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.p(w0.o_2.b, 0.0f, 0.0f, innerPadding.b(), 7), null, false, g0_2.y(composer, -646671056, new GameBoardBoxContent(this.gameState, this.viewModel, this.buttonTextColor, this.undoEnabled, this.currentScore, this.bestScore, this.clickFeedback, this.onNewGame, this.onUndo, 0)), composer, 3072, 6);
                return unit;
            }
        }
    }
}
