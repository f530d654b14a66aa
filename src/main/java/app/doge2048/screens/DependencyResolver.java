/*
 * Each invoke resolves one dependency for the component. It asks the object returned by
 * od.p_2.w(callbacks) for an instance of the Kotlin class picked by variant, passing null for the
 * other two arguments. A new lookup runs on every call; nothing is cached here.
 */
package app.doge2048.screens;

import ads.AdVisibilityChecker;
import ads.ConsentManager;
import ads.InterstitialAdManager;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import preferences.PreferenceProvider;

// Looks up the dependency selected by variant for the given component
public final class DependencyResolver extends Lambda implements Function0 {
    public final int variant;
    public final ComponentCallbacks callbacks;

    public DependencyResolver(ComponentCallbacks callbacks, int variant) {
        // The value passed to super matches the number of arguments the invoke method takes, zero
        // for invoke().
        super(0);
        this.variant = variant;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 both resolve PreferenceProvider. Variant 1 gives ConsentManager and
        // variant 3 gives AdVisibilityChecker. Variant 4, or any other value, gives
        // InterstitialAdManager.
        switch (this.variant) {
            case 0:
                return od.p_2.w(this.callbacks).a(null, Reflection.getOrCreateKotlinClass(PreferenceProvider.class), null);
            case 1:
                return od.p_2.w(this.callbacks).a(null, Reflection.getOrCreateKotlinClass(ConsentManager.class), null);
            case 2:
                return od.p_2.w(this.callbacks).a(null, Reflection.getOrCreateKotlinClass(PreferenceProvider.class), null);
            case 3:
                return od.p_2.w(this.callbacks).a(null, Reflection.getOrCreateKotlinClass(AdVisibilityChecker.class), null);
            default:
                return od.p_2.w(this.callbacks).a(null, Reflection.getOrCreateKotlinClass(InterstitialAdManager.class), null);
        }
    }
}
