package common;

import android.content.Context;

// Stand-in for play-services' GoogleApiAvailabilityLight under a readable name: one instance per process.
public final class ServiceAvailability {
    private static final ServiceAvailability INSTANCE = new ServiceAvailability();

    public static ServiceAvailability getInstance(Context context) {
        return INSTANCE;
    }
}
