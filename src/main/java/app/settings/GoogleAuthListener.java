package app.settings;

import cd.o_2;

import fa.c_2;
import fa.h_2;

import fg.d_2;

public final class GoogleAuthListener implements c_2 {
    @Override
    public final void a(h_2 it) {
        o_2.u(it, "it");
        d_2.a.e("Google auth complete: " + it);
    }
}
