/*
 * Text content for the New game and Undo buttons. Each shared instance wraps a ButtonLabels that
 * holds a string resource id, and on each call it resolves that id and shows it as text.
 */
package app.game.screen;

import com.michaelcarrano.doge_2048.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The labels of the New game and Undo buttons.
 */
public final class ButtonLabels extends Lambda implements Function3 {
    /**
     * Both are created once when the class loads and are shared by every use. Each fixed int is
     * passed to s0.b_2 together with its lambda.
     */
    public static final s0.b_2 NEW_GAME = new s0.b_2(-1043525520, new ButtonLabels(R.string.new_game), false);
    public static final s0.b_2 UNDO_MOVE = new s0.b_2(1217358863, new ButtonLabels(R.string.undo), false);

    public final int label;

    private ButtonLabels(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The resource id is resolved on every invocation, not stored as a string.
        h0.q5_2.b(app.coroutine.w1_2.i0(this.label, (k0.m_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (k0.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
