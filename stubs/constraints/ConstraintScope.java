package constraints;

import kotlin.jvm.functions.Function1;

// Stand-in for constraintlayout-compose's ConstraintSetScope under a readable name.
public interface ConstraintScope {
    void constrain(q2.d_2 ref, Function1 constrainBlock);
}
