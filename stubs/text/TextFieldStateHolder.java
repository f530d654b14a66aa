package text;

// Stand-in for Compose's TextFieldState under a readable name: the input session (null while no keyboard is attached),
// the value-change callback and the edit processor of a text field.
public final class TextFieldStateHolder {
    public editing.InputSession inputSession;
    public ValueChangeCallback onValueChange;
    public final editing.EditProcessor editProcessor = new editing.EditProcessor();
}
