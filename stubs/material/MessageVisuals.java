package material;

// Stand-in for Material3's SnackbarVisuals: the message and, as b, the action label.
public final class MessageVisuals {
    public final String message;
    public final String b;

    public MessageVisuals(String message, String actionLabel) {
        this.message = message;
        this.b = actionLabel;
    }
}
