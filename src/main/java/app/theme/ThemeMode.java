package app.theme;

import com.michaelcarrano.doge_2048.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app theme a user can pick; the stored index is the entry's position.
 */
public enum ThemeMode {
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark),
    SYSTEM(R.string.theme_system);

    public static final EnumEntries<ThemeMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    ThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
