/*
 * Fills the card shown for one MessageData. content rejects null data and runs a skip check that
 * can ask the composer whether data changed. It then calls MessageBars.messageBar with an
 * ActionButtonContent in the action slot and a TextStyleContent in the text slot, both built
 * around the same data. The analytics and context held here are passed only to the
 * ActionButtonContent. invoke unpacks data, composer and flags and forwards them. Variant 0 and
 * any other value differ only in group keys and in the variant passed to the two children.
 */
package app.doge2048.screens;

import android.content.Context;

import analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.MessageBars;
import material.MessageData;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import support.ComposeSupport;

import ui.EmptyModifier;

public final class CardContent extends Lambda implements Function3 {
    public final int variant;
    public final Analytics analytics;
    public final Context context;

    public CardContent(Analytics analytics, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.analytics = analytics;
        this.context = context;
    }

    public final void content(MessageData data, ComposeContext composer, int flags) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        Context context = this.context;
        Analytics analytics = this.analytics;
        int defaultFlag = 2;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "data");
                // When bits 0xe of flags are clear, the composer is asked whether data changed,
                // and 4 or 2 is ORed in. Skipping then needs the result masked with 0x5b to equal
                // 18. For flags 0x10 with data unchanged, the result is 0x12, masked 18, so the
                // group may skip. With data changed, it is 0x14, masked 0x10, so the card renders.
                // Flags 0 never reach 18 because bit 0x10 is missing.
                if ((((flags & 0xe) == 0 ? flags | (((ComposeContextImpl) composer).changed(data) ? 4 : defaultFlag) : flags) & 0x5b) == 18) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // Both children are rebuilt from the current data on each run that is not skipped,
                // so the button and the text show the data this card was invoked with.
                MessageBars.messageBar(androidx.compose.foundation.layout.a_2.l(modifier, 12),
                        ComposeSupport.composableLambda(composer, 1145925677, new ActionButtonContent(analytics, context, data, 0)), null, false, null, 0L, 0L, 0L, 0L,
                        ComposeSupport.composableLambda(composer, -926533339, new TextStyleContent(data, 0)), composer, 805306422, 508);
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                if ((((flags & 0xe) == 0 ? flags | (((ComposeContextImpl) composer).changed(data) ? 4 : defaultFlag) : flags) & 0x5b) == 18) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                MessageBars.messageBar(androidx.compose.foundation.layout.a_2.l(modifier, 12),
                        ComposeSupport.composableLambda(composer, -1658027954, new ActionButtonContent(analytics, context, data, 1)), null, false, null, 0L, 0L, 0L, 0L,
                        ComposeSupport.composableLambda(composer, 1659377990, new TextStyleContent(data, 1)), composer, 805306422, 508);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A null o1 passes the cast, but content then throws from checkNotNullParameter
                // before anything is drawn.
                content((MessageData) o1, (ComposeContext) o2, ((Number) o3).intValue());
                return unit;
            default:
                content((MessageData) o1, (ComposeContext) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
