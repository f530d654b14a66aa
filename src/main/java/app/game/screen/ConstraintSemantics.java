package app.game.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The ConstraintLayout's semantics (class id 0 scaled, 1 not): the measurer as design info, which
 * the stand-in does not keep.
 */
public final class ConstraintSemantics extends Lambda implements Function1 {
    public final q2.o_2 measurer;

    public ConstraintSemantics(q2.o_2 measurer, int classId) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
