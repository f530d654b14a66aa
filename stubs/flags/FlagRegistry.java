package flags;

import com.google.android.gms.internal.ads.ff_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the ads SDK's flag store under a readable name: reader maps each flag to its value; flags start at their defaults (retries off).
public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final Map<Object, Object> reader = new ConcurrentHashMap<>();

    private FlagRegistry() {
        reader.put(ff_2.y8, false);
        reader.put(ff_2.z8, 0);
    }
}
