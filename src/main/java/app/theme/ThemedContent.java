package app.theme;

import app.common.Ranges;

import k0.m_2;
import k0.t_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback that re-invokes a theme composable with the arguments it captured. Kind 0
 * targets applyTheme, kind 1 applyAltTheme, and any other value Ranges.applyRanges.
 */
public final class ThemedContent extends Lambda implements Function2 {
    public final int kind;
    public final int $changed;
    public final Function content;
    public final int $default;
    public final boolean useDarkTheme;

    public ThemedContent(boolean useDarkTheme, Function content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.useDarkTheme = useDarkTheme;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, so invoke always returns Unit.INSTANCE.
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
        Function content = this.content;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 cast content to Function2 and the default kind casts it to Function0.
                // Content must match its kind or the cast throws ClassCastException. changed | 1
                // always sets bit 0 on re-entry.
                AppTheme.applyTheme(useDarkTheme, (Function2) content, composer, t_2.n(changed | 1), defaults);
                return;
            case 1:
                AppTheme.applyAltTheme(useDarkTheme, (Function2) content, composer, t_2.n(changed | 1), defaults);
                return;
            default:
                Ranges.applyRanges(useDarkTheme, (Function0) content, composer, t_2.n(changed | 1), defaults);
                return;
        }
    }
}
