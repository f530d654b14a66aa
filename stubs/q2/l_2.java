package q2;

// Stand-in for constraintlayout-compose's ConstraintSet(description) under its R8 name: applying it runs the description.
public final class l_2 {
    public final be.c_2 description;

    public l_2(be.c_2 description) {
        this.description = description;
    }

    public constraints.ConstraintScopeImpl apply() {
        constraints.ConstraintScopeImpl scope = new constraints.ConstraintScopeImpl();
        description.l(scope);
        return scope;
    }
}
