/*
 * Links all four sides of the constrained element to the same sides of its parent scope.b, with
 * zero margins.
 */
package app.game.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m8.h0_2;

/**
 * 四辺を親に合わせる制約。
 */
public final class FillParentConstraints extends Lambda implements Function1 {

    /**
     * The class holds no fields, so this one instance can be reused; its arity 1 matches invoke.
     */
    public static final FillParentConstraints INSTANCE = new FillParentConstraints(1);

    public FillParentConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Throws ClassCastException for a non-q2.c_2 argument; the null check only runs after the
        // cast.
        q2.c_2 scope = (q2.c_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        q2.d_2 parent = scope.b;
        q2.g_2 start = scope.c;
        q2.g_2 parentStart = parent.c;
        h0_2.q(start, parentStart, 0.0f, 6);
        q2.g_2 end = scope.e;
        q2.g_2 parentEnd = parent.e;
        h0_2.q(end, parentEnd, 0.0f, 6);
        q2.f_2 top = scope.d;
        q2.f_2 parentTop = parent.d;
        h0_2.p(top, parentTop, 0.0f, 6);
        q2.f_2 bottom = scope.f;
        q2.f_2 parentBottom = parent.f;
        h0_2.p(bottom, parentBottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
