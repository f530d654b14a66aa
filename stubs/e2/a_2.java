package e2;

// Stand-in for Compose UI's CommitTextCommand under its R8 name.
public final class a_2 {
    public a_2(int newCursorPosition, String text) {
    }
}
