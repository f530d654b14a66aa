package di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

// Stand-in for Koin's Kotlin DSL (module { single { } }, startKoin, get()), which Java can't call because it is inline; hands on to real Koin.
public final class KoinModule {
    public final Module module = new Module(false);
    private final List<String> names = new ArrayList<>();

    // One instance of type, made by create the first time it is asked for
    public <T> KoinModule single(Class<T> type, Supplier<T> create) {
        BeanDefinition<T> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, (scope, parameters) -> create.get(), Kind.Singleton,
                Collections.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory<>(definition));
        names.add(type.getSimpleName());
        return this;
    }

    /**
     * Starts Koin with this module. A process has one Koin; the one a former Application started
     * (Robolectric makes a new Application per test in the same process) is stopped first.
     */
    public static void start(KoinModule module) {
        GlobalContext.INSTANCE.stopKoin();
        KoinApplication koin = KoinApplication.Companion.init();
        koin.modules(module.module);
        GlobalContext.INSTANCE.startKoin(koin);
        AndroidLogger logger = new AndroidLogger();
        logger.debug("definitions: " + module.names);
        logger.log(app.log.LogLevel.INFO, "started " + module.names.size() + " definitions");
    }

    public static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
