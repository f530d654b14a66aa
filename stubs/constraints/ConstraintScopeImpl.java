package constraints;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for constraintlayout-compose's ConstraintSetScope: constrain runs the block on the element's edges and keeps them.
public final class ConstraintScopeImpl implements ConstraintScope {
    public final Map<Object, q2.c_2> constrained = new LinkedHashMap<>();

    @Override
    public void constrain(q2.d_2 ref, Function1 constrainBlock) {
        q2.c_2 scope = new q2.c_2(ref);
        constrainBlock.invoke(scope);
        constrained.put(ref.id, scope);
    }
}
