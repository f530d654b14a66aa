package app.game.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The clicks of the score and best score fields, which are shown as disabled buttons: none.
 */
public final class ScoreClickActions extends Lambda implements Function0 {
    public static final ScoreClickActions CURRENT_SCORE = new ScoreClickActions();
    public static final ScoreClickActions BEST_SCORE = new ScoreClickActions();

    private ScoreClickActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
