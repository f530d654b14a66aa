package app.game.screen;

/**
 * The clicks of the score and best score fields, which are shown as disabled buttons: none.
 */
public final class ScoreClickActions extends ce.i_2 implements be.a_2 {
    public static final ScoreClickActions CURRENT_SCORE = new ScoreClickActions();
    public static final ScoreClickActions BEST_SCORE = new ScoreClickActions();

    private ScoreClickActions() {
        super(0);
    }

    @Override
    public final Object c() {
        return od.n_2.a;
    }
}
