package material;

// Stand-in for Material3's SnackbarData under a readable name; details are its visuals, the same as h0.d4_2.a.
public final class MessageData extends h0.d4_2 {
    public final MessageVisuals details;
    private final MessageHostState host;
    private final kotlin.jvm.functions.Function1 onResult;

    MessageData(MessageHostState host, String message, String actionLabel, kotlin.jvm.functions.Function1 onResult) {
        super(new MessageVisuals(message, actionLabel));
        this.details = a;
        this.host = host;
        this.onResult = onResult;
    }

    public void performAction() {
        finish(true);
    }

    public void dismiss() {
        finish(false);
    }

    /**
     * Material3 resumes a suspended showSnackbar instead; here only the message still shown
     * finishes, and its result goes to onResult.
     */
    private void finish(boolean actionPerformed) {
        if (host.current.getValue() == this) {
            host.current.setValue(null);
            if (onResult != null) {
                onResult.invoke(actionPerformed);
            }
        }
    }
}
