/*
 * Keeps one keyed s0.b_2 wrapper each for the update dialog's icon, button, title and message.
 * Each wraps a shared singleton lambda and passes false as the last argument.
 */
package app.doge2048.screens;

public abstract class UpdateDialogComposables {
    public static final s0.b_2 icon = new s0.b_2(164605673, UpdateDialogContent.DIALOG_ICON, false);
    public static final s0.b_2 updateButton = new s0.b_2(1333612998, UpdateButtonContent.INSTANCE, false);
    public static final s0.b_2 title = new s0.b_2(-1762185011, UpdateDialogContent.DIALOG_TITLE, false);
    public static final s0.b_2 message = new s0.b_2(1531726414, UpdateDialogContent.DIALOG_MESSAGE, false);
}
