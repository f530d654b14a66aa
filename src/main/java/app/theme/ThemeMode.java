package app.theme;

import com.michaelcarrano.doge_2048.R;

import enums.EntryList;

/**
 * The app theme a user can pick; the stored index is the entry's position.
 */
public enum ThemeMode {
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark),
    SYSTEM(R.string.theme_system);

    public static final EntryList<ThemeMode> ENTRIES = new EntryList<>(values());

    public final int labelRes;

    ThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
