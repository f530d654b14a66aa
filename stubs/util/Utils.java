package util;

// Stand-in for a class into which R8 merged static helpers of several libraries: here androidx.tracing's Trace.isEnabled.
public final class Utils {
    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }
}
