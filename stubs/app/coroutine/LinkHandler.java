package app.coroutine;

// Stand-in for Compose UI's UriHandler under a readable name.
public interface LinkHandler {
}
