package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's flag keys under their R8 names: y8 turns web view start retries on, z8 caps them.
public final class ff_2 {
    public static final String y8 = "gads:signals:webview_retry:enabled";
    public static final String z8 = "gads:signals:webview_retry:limit";
}
