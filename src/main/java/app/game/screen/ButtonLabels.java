package app.game.screen;

import com.michaelcarrano.doge_2048.R;

/**
 * The labels of the New game and Undo buttons.
 */
public final class ButtonLabels extends ce.i_2 implements be.f_2 {
    public static final s0.b_2 NEW_GAME = new s0.b_2(-1043525520, new ButtonLabels(R.string.new_game), false);
    public static final s0.b_2 UNDO_MOVE = new s0.b_2(1217358863, new ButtonLabels(R.string.undo), false);

    public final int label;

    private ButtonLabels(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        h0.q5_2.b(app.coroutine.w1_2.i0(this.label, (k0.m_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (k0.m_2) composer, 0, 0, 131070);
        return od.n_2.a;
    }
}
