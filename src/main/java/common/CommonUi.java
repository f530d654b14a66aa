package common;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * UI helpers.
 */
public final class CommonUi {
    /** Runs the block on the activity's UI thread (at once when called there). */
    public static void runWithActivity(Activity activity, Function0 block) {
        activity.runOnUiThread(block::invoke);
    }

    /**
     * The settings-list library's list picker (SettingsList), the same composable as
     * components.ListComponents.itemList, with the app's composables as its slots.
     */
    public static void optionPicker(Object modifier, boolean enabled, settings.ValueStore state, Function2 title, java.util.List items,
            Function2 icon, boolean useSelectedValueAsSubtitle, Function2 subtitle, long closeDialogDelay, Function3 action,
            Function2 onItemSelected, k0.m_2 composer, int changed, int changed1, int mask) {
        components.ListComponents.itemList((ui.UiModifier) modifier, enabled, state, settingsui.SettingsRows.slot(title), items,
                settingsui.SettingsRows.slot(icon), useSelectedValueAsSubtitle, settingsui.SettingsRows.slot(subtitle),
                closeDialogDelay, action, settingsui.SettingsRows.slot(onItemSelected), (runtime.UiComposer) composer, changed,
                changed1, mask);
    }
}
