package od;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

// Stand-in for a class into which R8 merged statics of several libraries: here Koin's ComponentCallbacks.getKoinScope (w),
// handed on to real Koin, and the Settings icon cache (b).
public class p_2 {
    public static g1.e_2 b;

    // An Android component that keeps no scope of its own gets the root scope of the started Koin
    public static KoinScope w(ComponentCallbacks component) {
        return new KoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    // Koin's Scope under its R8 member name: a(qualifier, class, parameters) is get(class, qualifier, parameters)
    public static final class KoinScope {
        public final Scope scope;

        public KoinScope(Scope scope) {
            this.scope = scope;
        }

        public Object a(Qualifier qualifier, KClass clazz, Function0 parameters) {
            return scope.get(clazz, qualifier, parameters);
        }
    }

    // Alignment.Horizontal.align(size, layoutDirection): where a child of the given free space goes (at the start)
    public int b(int space, l2.l_2 layoutDirection) {
        return 0;
    }
}
