package x9;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

// Stand-in for the consent SDK's component holder under its R8 name: one per app, whose h.d() is the app's ConsentInformation.
public final class c_2 {
    private static final Map<Context, c_2> INSTANCES = new WeakHashMap<>();

    public final Provider h = new Provider();

    public static synchronized c_2 a(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), app -> new c_2());
    }

    public static final class Provider {
        private final y0_2 consentInformation = new y0_2();

        public Object d() {
            return consentInformation;
        }
    }
}
