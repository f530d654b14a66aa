/*
 * Binder proxy for the games service; it passes its binder and two values straight to its parent.
 */
package app.signin;

import android.os.IBinder;

import com.google.android.gms.internal.ads.va_2;

public final class GamesServiceProxy extends va_2 {
    public GamesServiceProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
