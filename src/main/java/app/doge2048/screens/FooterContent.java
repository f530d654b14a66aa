/*
 * Places a message host for the held MessageHostState. content runs the skip check and calls
 * MessageHosts.messageHost with that state and a CardContent, built from the analytics and
 * context, as its content lambda. invoke casts its arguments and forwards them to content. The two
 * variants differ only in the group key and in the variant handed to CardContent, which in turn
 * picks the ActionButtonContent and TextStyleContent variants.
 */
package app.doge2048.screens;

import android.content.Context;

import analytics.Analytics;

import hosts.MessageHosts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.MessageHostState;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import support.ComposeSupport;

public final class FooterContent extends Lambda implements Function2 {
    public final int variant;
    public final MessageHostState state;
    public final Analytics analytics;
    public final Context context;

    public FooterContent(MessageHostState state, Analytics analytics, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.analytics = analytics;
        this.context = context;
    }

    public final void content(ComposeContext composer, int flags) {
        int variant = this.variant;
        Context context = this.context;
        Analytics analytics = this.analytics;
        switch (variant) {
            case 0:
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // A new CardContent is created on each run that is not skipped, and messageHost
                // receives it wrapped under a fixed group key together with the state.
                MessageHosts.messageHost(this.state, null, ComposeSupport.composableLambda(composer, -1812562208, new CardContent(analytics, context, 0)), composer, 390, 2);
                return;
            default:
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                MessageHosts.messageHost(this.state, null, ComposeSupport.composableLambda(composer, -1847664383, new CardContent(analytics, context, 1)), composer, 390, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // o must be a ComposeContext and o1 a non-null Number, or the cast or intValue
                // throws.
                content((ComposeContext) o, ((Number) o1).intValue());
                return unit;
            default:
                content((ComposeContext) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
