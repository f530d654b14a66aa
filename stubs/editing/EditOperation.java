package editing;

// Stand-in for Compose's EditCommand under a readable name: the value an edit makes of the one it is applied to.
public interface EditOperation {
    EditorValue applyTo(EditorValue value);
}
