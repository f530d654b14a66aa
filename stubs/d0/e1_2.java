package d0;

// Stand-in for Compose foundation's TextSelectionColorsKt under its R8 name: a is LocalTextSelectionColors (none by
// default, so the text field defaults' colours apply).
public final class e1_2 {
    public static final compose.Local a = new compose.Local(null);
}
