package signals;

// Stand-in for the ads SDK's handle of a started web view under a readable name.
public interface WebViewHandle {
}
