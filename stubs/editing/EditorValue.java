package editing;

// Stand-in for Compose's TextFieldValue under a readable name: the text and its selection (a packed TextRange); the
// constructor is the $default one whose mask leaves the composition out.
public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection, int mask) {
        this.text = text;
        this.selection = selection;
    }
}
