package client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.va_2;

// Stand-in for the games SDK's games service proxy (IGamesService).
public final class GamesService extends va_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.games.internal.IGamesService";

    public GamesService(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
