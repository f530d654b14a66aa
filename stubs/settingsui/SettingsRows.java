package settingsui;

import compose.Defaults;
import compose.ModifierChain;
import compose.Node;

// Stand-in for the settings-list library's SettingsCheckbox (stateRow, the same composable as widgets.Composables.itemRow)
// and SettingsMenuLink (clickRow) under a readable name.
public final class SettingsRows {
    public static void stateRow(Object modifier, boolean enabled, settings.ValueStore state, be.e_2 icon, be.e_2 title,
            be.e_2 subtitle, material.ItemColors colors, be.c_2 onCheckedChange, k0.m_2 composer, int changed, int mask) {
        widgets.Composables.itemRow((ui.UiModifier) modifier, enabled, state, slot(icon), slot(title), slot(subtitle), colors,
                onCheckedChange == null ? null : onCheckedChange::l, (runtime.UiComposer) composer, changed, mask);
    }

    // A row showing its icon, title and subtitle; a click runs onClick
    public static void clickRow(Object modifier, boolean enabled, be.e_2 icon, be.e_2 title, be.e_2 subtitle, Object action,
            be.a_2 onClick, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        Node row = c.enter(-1436408545, new Node("SettingsMenuLink"));
        ModifierChain.of(modifier).applyTo(row);
        row.onClick = onClick;
        row.enabled = Defaults.flag(enabled, mask, 1, true);
        for (be.e_2 part : new be.e_2[] {icon, title, subtitle}) {
            if (part != null) {
                part.h(c, 0);
            }
        }
        c.exit();
    }

    // A composable slot of the app's as the library's own pieces take it
    public static functions.Action2 slot(be.e_2 content) {
        return content == null ? null : content::h;
    }
}
