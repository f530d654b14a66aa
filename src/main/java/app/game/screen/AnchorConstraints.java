/*
 * Builds one of eight constraint layouts for a constrained element, picked by variant: cases 0 to
 * 6 each have their own set, and every other value falls to the default set. Each case reads
 * anchors from the scope passed in, from its parent scope.b and from the two reference elements
 * held in the fields. It links them in pairs, through h0_2.q for q2.g_2 anchors and h0_2.p for
 * q2.f_2 anchors. invoke is the entry point: it casts its argument and hands it to
 * applyConstraints, which switches on variant again.
 */
package app.game.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m8.h0_2;

/**
 * 横方向と縦方向の参照要素に対する制約の組み合わせを variant で切り替える。
 */
public final class AnchorConstraints extends Lambda implements Function1 {
    /**
     * Selects the case in applyConstraints; values outside 0 to 6 use the default case, so no
     * value is rejected.
     */
    public final int variant;
    /**
     * Every case uses this element's start or end anchor; cases 2 and 3 also take its top anchor.
     */
    public final q2.d_2 horizontalRef;
    /**
     * Used only for vertical links: cases 0, 1, 4 and 6 take its top anchor, while cases 2, 3, 5
     * and the default take its bottom anchor.
     */
    public final q2.d_2 verticalRef;

    public AnchorConstraints(q2.d_2 horizontalRef, q2.d_2 verticalRef, int variant) {
        // Arity 1 matches the single scope argument taken by invoke.
        super(1);
        this.variant = variant;
        this.horizontalRef = horizontalRef;
        this.verticalRef = verticalRef;
    }

    /**
     * Every case checks scope for null first and then makes its horizontal links before its
     * vertical ones. Calls with a nonzero margin pass 4 as the last argument, and calls with 0.0f
     * pass 6.
     */
    public final void applyConstraints(q2.c_2 scope) {
        q2.d_2 vertical = this.verticalRef;
        q2.d_2 horizontal = this.horizontalRef;
        switch (this.variant) {
            // Case 0 links end to horizontalRef's end with 16, top to the parent's top and bottom
            // to verticalRef's top.
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                q2.g_2 end = scope.e;
                q2.g_2 targetEnd = horizontal.e;
                h0_2.q(end, targetEnd, 16, 4);
                q2.f_2 top = scope.d;
                q2.f_2 parentTop = scope.b.d;
                h0_2.p(top, parentTop, 0.0f, 6);
                q2.f_2 bottom = scope.f;
                q2.f_2 targetTop = vertical.d;
                h0_2.p(bottom, targetTop, 0.0f, 6);
                return;
            }
            // Case 1 mirrors case 0 on the start side; only the first link changes from end to
            // start.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                q2.g_2 start = scope.c;
                q2.g_2 targetStart = horizontal.c;
                h0_2.q(start, targetStart, 16, 4);
                q2.f_2 top = scope.d;
                q2.f_2 parentTop = scope.b.d;
                h0_2.p(top, parentTop, 0.0f, 6);
                q2.f_2 bottom = scope.f;
                q2.f_2 targetTop = vertical.d;
                h0_2.p(bottom, targetTop, 0.0f, 6);
                return;
            }
            // Case 2 links start to horizontalRef's start with 16, top to verticalRef's bottom
            // with margin 8, and bottom to horizontalRef's top rather than verticalRef's.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                q2.g_2 start = scope.c;
                q2.g_2 targetStart = horizontal.c;
                h0_2.q(start, targetStart, 16, 4);
                float margin = 8;
                q2.f_2 top = scope.d;
                q2.f_2 targetBottom = vertical.f;
                h0_2.p(top, targetBottom, margin, 4);
                q2.f_2 bottom = scope.f;
                q2.f_2 targetTop = horizontal.d;
                h0_2.p(bottom, targetTop, 0.0f, 6);
                return;
            }
            // Case 3 mirrors case 2, with the end anchors in the first link.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                q2.g_2 end = scope.e;
                q2.g_2 targetEnd = horizontal.e;
                h0_2.q(end, targetEnd, 16, 4);
                float margin = 8;
                q2.f_2 top = scope.d;
                q2.f_2 targetBottom = vertical.f;
                h0_2.p(top, targetBottom, margin, 4);
                q2.f_2 bottom = scope.f;
                q2.f_2 targetTop = horizontal.d;
                h0_2.p(bottom, targetTop, 0.0f, 6);
                return;
            }
            // Case 4 links start to horizontalRef's end, end to the parent's end with margin 8,
            // top to the parent's top with margin 8, and bottom to verticalRef's top.
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                q2.g_2 start = scope.c;
                q2.g_2 targetEnd = horizontal.e;
                h0_2.q(start, targetEnd, 0.0f, 6);
                q2.d_2 parent = scope.b;
                q2.g_2 end = scope.e;
                q2.g_2 parentEnd = parent.e;
                float margin = 8;
                h0_2.q(end, parentEnd, margin, 4);
                h0_2.p(scope.d, parent.d, margin, 4);
                q2.f_2 bottom = scope.f;
                q2.f_2 targetTop = vertical.d;
                h0_2.p(bottom, targetTop, 0.0f, 6);
                return;
            }
            // Case 5 keeps case 4's horizontal links but makes only a top link, to verticalRef's
            // bottom with margin 8; no bottom link is made.
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                q2.g_2 start = scope.c;
                q2.g_2 targetEnd = horizontal.e;
                h0_2.q(start, targetEnd, 0.0f, 6);
                q2.g_2 end = scope.e;
                q2.g_2 parentEnd = scope.b.e;
                float margin = 8;
                h0_2.q(end, parentEnd, margin, 4);
                q2.f_2 top = scope.d;
                q2.f_2 targetBottom = vertical.f;
                h0_2.p(top, targetBottom, margin, 4);
                return;
            }
            // Case 6 links start to the parent's start, end to horizontalRef's start, top to the
            // parent's top with margin 8, and bottom to verticalRef's top.
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                q2.d_2 parent = scope.b;
                q2.g_2 start = scope.c;
                q2.g_2 parentStart = parent.c;
                h0_2.q(start, parentStart, 0.0f, 6);
                q2.g_2 end = scope.e;
                q2.g_2 targetStart = horizontal.c;
                h0_2.q(end, targetStart, 0.0f, 6);
                h0_2.p(scope.d, parent.d, 8, 4);
                q2.f_2 bottom = scope.f;
                q2.f_2 targetTop = vertical.d;
                h0_2.p(bottom, targetTop, 0.0f, 6);
                return;
            }
            // Reached for 7 and any other value: it uses case 6's horizontal links plus only a top
            // link, to verticalRef's bottom with margin 8.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                q2.g_2 start = scope.c;
                q2.g_2 parentStart = scope.b.c;
                h0_2.q(start, parentStart, 0.0f, 6);
                q2.g_2 end = scope.e;
                q2.g_2 targetStart = horizontal.c;
                h0_2.q(end, targetStart, 0.0f, 6);
                q2.f_2 top = scope.d;
                q2.f_2 targetBottom = vertical.f;
                h0_2.p(top, targetBottom, 8, 4);
                return;
            }
        }
    }

    /**
     * The cast throws ClassCastException if the argument is not a q2.c_2; the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; the variant is read again inside applyConstraints.
        switch (this.variant) {
            case 0:
                applyConstraints((q2.c_2) scopeArg);
                return unit;
            case 1:
                applyConstraints((q2.c_2) scopeArg);
                return unit;
            case 2:
                applyConstraints((q2.c_2) scopeArg);
                return unit;
            case 3:
                applyConstraints((q2.c_2) scopeArg);
                return unit;
            case 4:
                applyConstraints((q2.c_2) scopeArg);
                return unit;
            case 5:
                applyConstraints((q2.c_2) scopeArg);
                return unit;
            case 6:
                applyConstraints((q2.c_2) scopeArg);
                return unit;
            default:
                applyConstraints((q2.c_2) scopeArg);
                return unit;
        }
    }
}
