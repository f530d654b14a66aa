package settingsui;

import compose.Defaults;
import compose.ModifierChain;
import compose.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the settings-list library's SettingsCheckbox (stateRow, the same composable as widgets.Composables.itemRow)
// and SettingsMenuLink (clickRow) under a readable name.
public final class SettingsRows {
    public static void stateRow(Object modifier, boolean enabled, settings.ValueStore state, Function2 icon, Function2 title,
            Function2 subtitle, material.ItemColors colors, Function1 onCheckedChange, k0.m_2 composer, int changed, int mask) {
        widgets.Composables.itemRow((ui.UiModifier) modifier, enabled, state, slot(icon), slot(title), slot(subtitle), colors,
                onCheckedChange == null ? null : onCheckedChange::invoke, (runtime.UiComposer) composer, changed, mask);
    }

    // A row showing its icon, title and subtitle; a click runs onClick
    public static void clickRow(Object modifier, boolean enabled, Function2 icon, Function2 title, Function2 subtitle, Object action,
            Function0 onClick, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        Node row = c.enter(-1436408545, new Node("SettingsMenuLink"));
        ModifierChain.of(modifier).applyTo(row);
        row.onClick = onClick;
        row.enabled = Defaults.flag(enabled, mask, 1, true);
        for (Function2 part : new Function2[] {icon, title, subtitle}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        c.exit();
    }

    // A composable slot of the app's as the library's own pieces take it
    public static Function2 slot(Function2 content) {
        return content == null ? null : content::invoke;
    }
}
