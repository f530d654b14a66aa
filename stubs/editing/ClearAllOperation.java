package editing;

// Stand-in for Compose's DeleteAllCommand under a readable name.
public final class ClearAllOperation implements EditOperation {
    @Override
    public EditorValue applyTo(EditorValue value) {
        return new EditorValue("", 0L, 4);
    }
}
