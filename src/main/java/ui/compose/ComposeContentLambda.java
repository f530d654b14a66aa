/*
 * Wraps an enabled flag, a content lambda and change bits into a composable body whose shape is
 * chosen by caseIndex. Cases 0 to 2 apply the same skip check as other bodies here. They wrap
 * content in g0_2.y with a distinct key and an r2_2 variant numbered 1 to 3, then pass it to
 * AppComposables.enabledContent. Any other caseIndex, including the 3 set by the three-argument
 * constructor, passes content directly with changed | 1 run through t_2.n and no skip check.
 */
package ui.compose;

import app.ui.AppComposables;

import e0.r2_2;

import k0.m_2;
import k0.r_2;
import k0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x9.g0_2;

public final class ComposeContentLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction; values 0, 1 and 2 select a wrapped variant, and every other value
     * takes the default branch.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final int changed;
    public final Function2 content;

    public ComposeContentLambda(boolean enabled, int changed, Function2 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.changed = changed;
        this.content = content;
    }

    public final void renderContent(m_2 composer, int i) {
        int case_index = this.caseIndex;
        Function2 contentLambda = this.content;
        boolean isEnabled = this.enabled;
        int changedFlags = this.changed;
        switch (case_index) {
            case 0:
                if ((i & 11) != 2 || !((r_2) composer).A()) {
                    // The flags sent on are the low bits of changed masked by 14, with bits 16 and
                    // 32 always set; for example, changed 7 gives 6 | 48 = 54.
                    AppComposables.enabledContent(isEnabled, g0_2.y(composer, -905700871, new r2_2(contentLambda, changedFlags, 1)), composer, (changedFlags & 14) | 48);
                    return;
                } else {
                    ((r_2) composer).O();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((r_2) composer).A()) {
                    AppComposables.enabledContent(isEnabled, g0_2.y(composer, 470280391, new r2_2(contentLambda, changedFlags, 2)), composer, (changedFlags & 14) | 48);
                    return;
                } else {
                    ((r_2) composer).O();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((r_2) composer).A()) {
                    AppComposables.enabledContent(isEnabled, g0_2.y(composer, 642771916, new r2_2(contentLambda, changedFlags, 3)), composer, (changedFlags & 14) | 48);
                    return;
                } else {
                    ((r_2) composer).O();
                    return;
                }
            // This branch has no skip check, so enabledContent is called on every invocation.
            default:
                // Forces the lowest bit on before t_2.n; for example, changed 6 becomes 7.
                AppComposables.enabledContent(isEnabled, contentLambda, composer, t_2.n(changedFlags | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        int changedValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; the real choice is made again inside renderContent
        // from caseIndex.
        switch (this.caseIndex) {
            case 0:
                renderContent(composer, changedValue);
                break;
            case 1:
                renderContent(composer, changedValue);
                break;
            case 2:
                renderContent(composer, changedValue);
                break;
            default:
                renderContent(composer, changedValue);
                break;
        }
        return unit;
    }

    /**
     * The argument order differs from the four-argument constructor (content comes before changed
     * here), and caseIndex is fixed at 3, so this form always takes the default branch.
     */
    public ComposeContentLambda(boolean enabled, Function2 content, int changed) {
        super(2);
        this.caseIndex = 3;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

}
