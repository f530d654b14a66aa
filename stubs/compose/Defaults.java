package compose;

// The Compose stand-in's reading of a Kotlin $default mask: a set bit means the caller left that parameter out.
public final class Defaults {
    public static boolean given(int mask, int index) {
        return (mask & (1 << index)) == 0;
    }

    public static boolean flag(boolean value, int mask, int index, boolean fallback) {
        return given(mask, index) ? value : fallback;
    }
}
