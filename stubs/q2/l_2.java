package q2;

import kotlin.jvm.functions.Function1;

// Stand-in for constraintlayout-compose's ConstraintSet(description) under its R8 name: applying it runs the description.
public final class l_2 {
    public final Function1 description;

    public l_2(Function1 description) {
        this.description = description;
    }

    public constraints.ConstraintScopeImpl apply() {
        constraints.ConstraintScopeImpl scope = new constraints.ConstraintScopeImpl();
        description.invoke(scope);
        return scope;
    }
}
