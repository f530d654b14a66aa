/*
 * Content of a score field: two texts composed in order, first the label (Score for kind 0, Best
 * otherwise), then the number.
 */
package app.game.screen;

import com.michaelcarrano.doge_2048.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A score field's content: its label (kind 0 Score, 1 Best) over the value.
 */
public final class ScoreText extends Lambda implements Function3 {
    public final int value;
    public final int kind;

    public ScoreText(int value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k0.m_2 c = (k0.m_2) composer;
        // Only kind 0 picks Score; any other kind, not just 1, picks Best.
        String label = app.coroutine.w1_2.i0(this.kind == 0 ? R.string.score : R.string.best, c);
        h0.q5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The value is shown in plain decimal, so 2048 is shown as "2048".
        h0.q5_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
