/*
 * Content lambda for a TextButton that draws the text held in label.a.b, or an empty string when
 * that is null. Both variants run the same code, so the variant value does not change what is
 * drawn.
 */
package app.doge2048.screens;

import h0.d4_2;
import h0.q5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.a1_2;

public final class TextButtonLabel extends Lambda implements Function3 {
    public final int variant;
    public final d4_2 label;

    public TextButtonLabel(d4_2 label, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
    }

    /**
     * Unpacks the receiver scope, the composer and the flags, passes them to the typed overload,
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((a1_2) obj, (k0.m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a1_2 scope, k0.m_2 composer, int it) {
        String text;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips when the flags masked with 81 equal 16 and A() is true, calling only O().
                if ((it & 81) == 16 && ((k0.r_2) composer).A()) {
                    ((k0.r_2) composer).O();
                    return;
                }
                String labelText = this.label.a.b;
                // The label text is read on every composition, so a change to label.a.b shows at
                // the next recomposition.
                if (labelText != null) {
                    text = labelText;
                } else {
                    text = "";
                }
                // Only the text is supplied. Every other argument is a null, zero or false, with
                // fixed flag values.
                q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            }
            default: {
                // Identical to variant 0, including the empty-string fallback for a null text.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((it & 81) == 16 && ((k0.r_2) composer).A()) {
                    ((k0.r_2) composer).O();
                    return;
                }
                String labelText = this.label.a.b;
                if (labelText != null) {
                    text = labelText;
                } else {
                    text = "";
                }
                q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            }
        }
    }
}
