package v;

import kotlin.jvm.functions.Function2;

// Stand-in for a navigation-compose lambda under its R8 name (kind 16): an entry's destination content, run in its scope.
public final class q0_2 implements Function2 {
    public final v4.i_2 entry;
    public final Object scope;

    public q0_2(v4.i_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.B.content != null) {
            ((kotlin.jvm.functions.Function4) entry.B.content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
