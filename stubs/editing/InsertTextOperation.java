package editing;

// Stand-in for Compose's CommitTextCommand under a readable name: the text replaces the selection, and the cursor goes
// newCursorPosition - 1 past its end when that is positive, else newCursorPosition from its start (as commitText).
public final class InsertTextOperation implements EditOperation {
    public final textmodel.RichText text;
    public final int newCursorPosition;

    public InsertTextOperation(textmodel.RichText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public EditorValue applyTo(EditorValue value) {
        int first = (int) (value.selection >> 32);
        int second = (int) value.selection;
        int start = Math.min(first, second);
        String result = value.text.substring(0, start) + text.text + value.text.substring(Math.max(first, second));
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new EditorValue(result, packing.PackedValues.textRange(cursor, cursor), 4);
    }
}
