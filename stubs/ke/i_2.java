package ke;

// Stand-in for kotlin.text.StringsKt under its R8 name: F0 is isBlank.
public final class i_2 {
    public static boolean F0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
