package state;

// Stand-in for the library type that state.SourceHolder wraps (identity unknown); SourceHolder only holds it.
public class ConfigSource {
}
