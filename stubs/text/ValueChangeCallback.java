package text;

import kotlin.jvm.functions.Function1;

// Stand-in for a text field's (TextFieldValue) -> Unit callback under a readable name.
public interface ValueChangeCallback extends Function1 {
}
