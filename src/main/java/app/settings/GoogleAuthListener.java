/*
 * Logs the received h_2, prefixed with "Google auth complete: ", through fg.d_2.a.e after
 * checkNotNullParameter rejects null.
 */
package app.settings;

import fa.c_2;
import fa.h_2;

import fg.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleAuthListener implements c_2 {
    @Override
    public final void a(h_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        d_2.a.e("Google auth complete: " + it);
    }
}
