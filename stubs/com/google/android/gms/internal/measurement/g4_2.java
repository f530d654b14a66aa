package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

// Stand-in for play-services' config content-provider loader under its R8 name: A resolves B, I is the key and value columns it reads.
public final class g4_2 {
    public static final String[] I = {"key", "value"};

    public final ContentResolver A;
    public final Uri B;

    public g4_2(ContentResolver resolver, Uri uri) {
        this.A = resolver;
        this.B = uri;
    }
}
