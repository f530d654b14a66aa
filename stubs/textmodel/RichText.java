package textmodel;

// Stand-in for Compose's AnnotatedString under a readable name: its plain text.
public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
