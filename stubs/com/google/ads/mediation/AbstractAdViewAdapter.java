package com.google.ads.mediation;

// Stand-in for the ads SDK's mediation AbstractAdViewAdapter; only its type is used.
public abstract class AbstractAdViewAdapter {
}
