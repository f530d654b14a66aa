/*
 * Lays out a full-width row. If showDivider is set, the row first draws a divider, whose color is
 * dimmed when enabled is false, plus a small spacer. It then calls the content lambda with the
 * enabled flag, the composer and flag bits taken from flags. The body is skipped only when
 * (changedValue & 11) == 2 and composer.A() is true; in that case only composer.O() is called.
 */
package ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import h0.n0_2;
import h0.v0_2;

import k0.l2_2;
import k0.m_2;
import k0.r_2;

import l2.l_2;

import m8.h0_2;

import o1.l0_2;

import q1.j_2;

import app.coroutine.r1_2;
import app.coroutine.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w0.h_2;
import w0.o_2;

import x.k_2;
import x.z0_2;

import x9.c0_2;
import x9.g0_2;

public final class BannerComposable extends Lambda implements Function2 {

    /**
     * showDivider decides whether the divider and spacer are drawn; enabled sets the divider alpha
     * and is handed to content as a Boolean.
     */
    public final boolean showDivider;
    public final boolean enabled;
    public final Function3 content;
    /**
     * Used only to derive the int argument passed to content.
     */
    public final int flags;

    public BannerComposable(boolean showDivider, boolean enabled, Function3 content, int flags) {
        super(2);
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        int changedValue = ((Number) obj2).intValue();
        // Both conditions must hold to take the else branch; any other bit pattern in changedValue
        // always runs the body.
        if ((changedValue & 11) != 2 || !((r_2) composer).A()) {
            o_2 modifier = o_2.b;
            FillElement fillElement = d_2.b;
            h_2 alignment = w0.b_2.D;
            r_2 rowComposer = (r_2) composer;
            // Inlined row layout: measure policy, node creation and content
            rowComposer.U(693286680);
            l0_2 measurePolicy = z0_2.a(k_2.a, alignment, rowComposer);
            rowComposer.U(-1323940314);
            l2.b_2 density = (l2.b_2) rowComposer.m(r1_2.e);
            l_2 layoutDirection = (l_2) rowComposer.m(r1_2.k);
            z2_2 viewConfiguration = (z2_2) rowComposer.m(r1_2.p);
            q1.l_2.u.getClass();
            j_2 nodeFactory = q1.k_2.b;
            s0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(fillElement);
            if (!(rowComposer.a instanceof k0.d_2)) {
                i9.a_2.p0();
                throw null;
            }
            rowComposer.X();
            if (rowComposer.O) {
                rowComposer.o(nodeFactory);
            } else {
                rowComposer.i0();
            }
            rowComposer.x = false;
            g0_2.N(rowComposer, measurePolicy, q1.k_2.g);
            g0_2.N(rowComposer, density, q1.k_2.e);
            g0_2.N(rowComposer, layoutDirection, q1.k_2.h);
            g0_2.N(rowComposer, viewConfiguration, q1.k_2.i);
            rowComposer.s();
            a9.l_2.w(0, modifierContent, new l2_2(rowComposer), rowComposer, 2058660585);
            rowComposer.U(553477628);
            // Read here, inside the row, so that both the divider and the content see the same
            // values.
            boolean withDivider = this.showDivider;
            boolean isEnabled = this.enabled;
            if (withDivider) {
                float defaultThickness = v0_2.a;
                rowComposer.U(77461041);
                float defaultAlpha = j0.f_2.a;
                long color = n0_2.d(25, rowComposer);
                rowComposer.t(false);
                // The alpha is 1.0f when enabled and 0.6f when disabled, so a disabled row gets a
                // fainter divider in the same base color.
                long dividerColor = c1.r_2.b(color, isEnabled ? 1.0f : 0.6f);
                c0_2.f(d_2.k(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 1).j(fillElement), 1), 0.0f, dividerColor, rowComposer, 6, 2);
                androidx.compose.foundation.layout.a_2.c(d_2.k(modifier, 2), rowComposer);
            }
            rowComposer.t(false);
            Function3 contentLambda = this.content;
            int contentFlags = this.flags;
            // Keeps bits 1 to 3 of flags in place and moves bits 13 to 15 down to bits 4 to 6. For
            // example, flags 8198 gives (16 & 112) | 6 = 22.
            contentLambda.invoke(Boolean.valueOf(isEnabled), rowComposer, Integer.valueOf(((contentFlags >> 9) & 112) | (contentFlags & 14)));
            h0_2.G(rowComposer, false, true, false, false);
        } else {
            ((r_2) composer).O();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

}
