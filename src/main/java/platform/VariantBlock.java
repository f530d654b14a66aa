package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block (class id 12) of the grid in the tall layout: below the element given, between
 * the parent's sides and above its bottom.
 */
public final class VariantBlock extends Lambda implements Function1 {
    public final q2.d_2 above;

    public VariantBlock(int classId, q2.d_2 above) {
        super(1);
        this.above = above;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        q2.c_2 scope = (q2.c_2) scopeArg;
        m8.h0_2.p(scope.d, this.above.f, 16, 4);
        m8.h0_2.q(scope.c, scope.b.c, 0.0f, 6);
        m8.h0_2.q(scope.e, scope.b.e, 0.0f, 6);
        m8.h0_2.p(scope.f, scope.b.f, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
