package editing;

// Stand-in for Compose's TextInputSession under a readable name: no keyboard is attached, so it keeps the value it is
// told of last.
public final class InputSession {
    public EditorValue state;

    public void updateState(EditorValue oldValue, EditorValue newValue) {
        state = newValue;
    }
}
