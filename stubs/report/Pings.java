package report;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

// Stand-in for the ads SDK's ping sender under a readable name: no run reaches the network, so a ping is logged.
public final class Pings {
    public static void send(Context context, Object adConfig, String name, Pair... values) {
        StringBuilder text = new StringBuilder(name);
        for (Pair value : values) {
            text.append(' ').append(value.first).append('=').append(value.second);
        }
        Log.d("Ads", "ping " + text);
    }
}
