package app.coroutine;

// Stand-in for Compose UI's AndroidUriHandler under a readable name: it opens links from its context.
public final class ContextLinkHandler implements LinkHandler {
    public final android.content.Context context;

    public ContextLinkHandler(android.content.Context context) {
        this.context = context;
    }
}
