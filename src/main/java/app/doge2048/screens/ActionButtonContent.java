/*
 * Renders the action button of one message. content runs the composer's skip check, then calls
 * Ranges.button with two pieces: an ActionClick built from the analytics, the context and an index
 * of 0 or 1, and a TextButtonLabel over the held MessageData, wrapped by composableLambda as the
 * label. invoke casts its two arguments to the composer and an int flag word, forwards them to
 * content and returns Unit. Variant 0 and every other value follow the same steps and differ only
 * in the group key and in the index given to both child objects.
 */
package app.doge2048.screens;

import android.content.Context;

import analytics.Analytics;

import app.coroutine.Ranges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.MessageData;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import support.ComposeSupport;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * 0 selects the first branch of content, and any other value selects the second, so values
     * such as 1 and 7 behave the same.
     */
    public final int variant;
    public final Analytics analytics;
    public final Context context;
    public final MessageData state;

    public ActionButtonContent(Analytics analytics, Context context, MessageData state, int variant) {
        super(2);
        this.variant = variant;
        this.analytics = analytics;
        this.context = context;
        this.state = state;
    }

    public final void content(ComposeContext composer, int flags) {
        int variant = this.variant;
        MessageData state = this.state;
        Context context = this.context;
        Analytics analytics = this.analytics;
        switch (variant) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                Ranges.button(new ActionClick(analytics, context, 0), null, false, null, null, null, null, null, null,
                        ComposeSupport.composableLambda(composer, 267485520, new TextButtonLabel(state, 0)), composer, 805306368, 510);
                return;
            default:
                // Skipping needs the flags masked with 0xb to equal 2 and the composer to report
                // that it is skipping. Flags 2 or 6 pass the mask test; flags 3 or 10 do not.
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                Ranges.button(new ActionClick(analytics, context, 1), null, false, null, null, null, null, null, null,
                        ComposeSupport.composableLambda(composer, 1077052273, new TextButtonLabel(state, 1)), composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // o must be a ComposeContext and o1 a Number, or the casts throw
                // ClassCastException; a null o1 throws NullPointerException at intValue.
                content((ComposeContext) o, ((Number) o1).intValue());
                return unit;
            default:
                content((ComposeContext) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
