package text;

// Stand-in for a text field's (TextFieldValue) -> Unit callback under a readable name.
public interface ValueChangeCallback extends functions.OneArgFunction {
}
