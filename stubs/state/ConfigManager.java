package state;

// Stand-in for the library type that state.Snapshot keeps as its config (identity unknown); Snapshot only holds it.
public class ConfigManager {
}
