/*
 * Shows the message text of one MessageData. content runs the composer's skip check, then calls
 * Texts.text with data.details.message, leaving every other parameter null, zero or false and
 * passing fixed trailing ints. The two branches of content and of invoke run identical code, so
 * the variant value changes nothing in this class. invoke casts its arguments and forwards them.
 */
package app.doge2048.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.MessageData;
import material.Texts;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class TextStyleContent extends Lambda implements Function2 {
    public final int variant;
    public final MessageData data;

    public TextStyleContent(MessageData data, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
    }

    public final void content(ComposeContext composer, int flags) {
        int variant = this.variant;
        MessageData data = this.data;
        switch (variant) {
            case 0:
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // data and data.details must be non-null, or reading message throws
                // NullPointerException. The text is read anew on each run that is not skipped.
                Texts.text(data.details.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                return;
            default:
                if ((flags & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                Texts.text(data.details.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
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
