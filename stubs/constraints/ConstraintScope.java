package constraints;

// Stand-in for constraintlayout-compose's ConstraintSetScope under a readable name.
public interface ConstraintScope {
    void constrain(q2.d_2 ref, be.c_2 constrainBlock);
}
