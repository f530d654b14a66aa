/*
 * Shared one-argument function that sets UNIT_FLAG to Unit on a semantics configuration and
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import semantics.PropertyDelegates;
import semantics.PropertyReceiver;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;

public final class SetLayoutLambda extends Lambda implements Function1 {
    /**
     * Single shared instance with arity 1, matching invoke's one argument.
     */
    public static final SetLayoutLambda INSTANCE = new SetLayoutLambda(1);

    public SetLayoutLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a SemanticsConfig, or the later cast throws.
        PropertyReceiver receiver = (PropertyReceiver) obj;
        KProperty[] properties = PropertyDelegates.properties;
        SemanticsKey key = SemanticsKeys.UNIT_FLAG;
        Unit unit = Unit.INSTANCE;
        ((SemanticsConfig) receiver).set(key, unit);
        return unit;
    }
}
