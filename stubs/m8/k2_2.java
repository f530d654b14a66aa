package m8;

import java.util.ArrayList;

// Stand-in for the ads SDK's process-wide settings under their R8 name: f() the instance, e its lock, i the request configuration, g the started service (null before MobileAds.initialize), d applies a configuration to it.
public final class k2_2 {
    private static final k2_2 INSTANCE = new k2_2();

    public final Object e = new Object();
    public Object i = new f8.p_2(-1, -1, null, new ArrayList(), f8.o_2.DEFAULT);
    public Object g;

    public static k2_2 f() {
        return INSTANCE;
    }

    public void d(f8.p_2 configuration) {
        ((d1_2) g).requestConfiguration = configuration;
    }
}
