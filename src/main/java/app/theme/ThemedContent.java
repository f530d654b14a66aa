package app.theme;

import app.common.Ranges;

import ce.i_2;

import k0.m_2;
import k0.t_2;

import od.n_2;

/**
 * Restart callback that re-invokes a theme composable with the arguments it captured. Kind 0
 * targets applyTheme, kind 1 applyAltTheme, and any other value Ranges.applyRanges.
 */
public final class ThemedContent extends i_2 implements be.e_2 {
    public final int kind;
    public final int $changed;
    public final od.a_2 content;
    public final int $default;
    public final boolean useDarkTheme;

    public ThemedContent(boolean useDarkTheme, od.a_2 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.useDarkTheme = useDarkTheme;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // be.e_2
    public final Object h(Object obj, Object obj2) {
        n_2 unit = n_2.a;
        // All three branches make the same call, so h always returns n_2.a.
        switch (this.kind) {
            case 0:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(m_2 composer, int i) {
        int kind = this.kind;
        boolean useDarkTheme = this.useDarkTheme;
        int defaults = this.$default;
        int changed = this.$changed;
        od.a_2 content = this.content;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 cast content to be.e_2 and the default kind casts it to be.a_2.
                // Content must match its kind or the cast throws ClassCastException. changed | 1
                // always sets bit 0 on re-entry.
                AppTheme.applyTheme(useDarkTheme, (be.e_2) content, composer, t_2.n(changed | 1), defaults);
                return;
            case 1:
                AppTheme.applyAltTheme(useDarkTheme, (be.e_2) content, composer, t_2.n(changed | 1), defaults);
                return;
            default:
                Ranges.applyRanges(useDarkTheme, (be.a_2) content, composer, t_2.n(changed | 1), defaults);
                return;
        }
    }
}
