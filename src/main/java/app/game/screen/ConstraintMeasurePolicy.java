package app.game.screen;

/**
 * The game screen's ConstraintLayout measure policy: it applies the constraint set (the stand-in
 * places nothing).
 */
public final class ConstraintMeasurePolicy implements o1.l0_2 {
    public final k0.g1_2 contentTracker;
    public final q2.o_2 measurer;
    public final constraints.ConstraintScopeImpl constraints;

    public ConstraintMeasurePolicy(k0.g1_2 contentTracker, q2.o_2 measurer, q2.l_2 constraintSet) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraints = constraintSet.apply();
    }

    @Override
    public final String toString() {
        return "ConstraintLayout";
    }
}
