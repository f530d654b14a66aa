package settings;

// Stand-in for the settings-list library's SettingValueState under a readable name; the same type as state.StateHolder.
public interface ValueStore extends state.StateHolder {
}
