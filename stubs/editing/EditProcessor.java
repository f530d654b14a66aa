package editing;

// Stand-in for Compose's EditProcessor under a readable name: it keeps the field's value and applies edits to it in order.
public final class EditProcessor {
    public EditorValue value = new EditorValue("", 0L, 4);

    public EditorValue applyCommands(java.util.List commands) {
        for (Object command : commands) {
            value = ((EditOperation) command).applyTo(value);
        }
        return value;
    }
}
