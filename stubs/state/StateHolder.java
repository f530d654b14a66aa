package state;

// Stand-in for the settings-list library's SettingValueState under a readable name: a setting's value, read and written.
public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
