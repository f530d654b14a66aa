package app.game.screen;

import feedback.ClickFeedback;

/**
 * A game button's click (class id 0 New game, 1 Undo): the click feedback, then the action.
 */
public final class FeedbackClickAction extends ce.i_2 implements be.a_2 {
    public final ClickFeedback feedback;
    public final be.a_2 action;

    public FeedbackClickAction(ClickFeedback feedback, be.a_2 action, int classId) {
        super(0);
        this.feedback = feedback;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.feedback.perform();
        this.action.c();
        return od.n_2.a;
    }
}
