package app.game.screen;

import feedback.ClickFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A game button's click (class id 0 New game, 1 Undo): the click feedback, then the action.
 */
public final class FeedbackClickAction extends Lambda implements Function0 {
    public final ClickFeedback feedback;
    public final Function0 action;

    public FeedbackClickAction(ClickFeedback feedback, Function0 action, int classId) {
        super(0);
        this.feedback = feedback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.feedback.perform();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
