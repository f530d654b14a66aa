package app.game.screen;

/**
 * The ConstraintLayout's semantics (class id 0 scaled, 1 not): the measurer as design info, which
 * the stand-in does not keep.
 */
public final class ConstraintSemantics extends ce.i_2 implements be.c_2 {
    public final q2.o_2 measurer;

    public ConstraintSemantics(q2.o_2 measurer, int classId) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object l(Object receiver) {
        return od.n_2.a;
    }
}
