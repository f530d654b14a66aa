package widgets;

import compose.ModifierChain;
import compose.Node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's small composables.
 */
public final class Composables {
    /**
     * One tile: its number, where the modifier places it on the board; an empty cell shows no
     * number.
     */
    public static void tileLabel(float tileScale, String label, Object modifier, k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        c.startGroup(-1134406722);
        Node tile = c.emit(new Node("Tile", "0".equals(label) ? "" : label));
        ModifierChain.of(modifier).applyTo(tile);
        c.end(false);
    }

    /**
     * The settings-list library's checkbox row (SettingsCheckbox), built on its pieces in
     * app.samples: the icon, title and subtitle beside a checkbox showing the state; a click on the
     * row or the box stores the other value in the state, then tells onCheckedChange.
     */
    public static void itemRow(ui.UiModifier modifier, boolean enabled, state.StateHolder state, Function2 icon,
            Function2 title, Function2 subtitle, material.ControlStyle colors, Function1 onCheckedChange,
            runtime.UiComposer composer, int changed, int mask) {
        k0.r_2 c = ((k0.r_2) composer).V(-1443594433);
        boolean on = compose.Defaults.flag(enabled, mask, 1, true);
        app.samples.ToggleLambda update = new app.samples.ToggleLambda(
                compose.Defaults.given(mask, 7) ? onCheckedChange : app.samples.NoOpBooleanLambda.instance, state, 1);
        boolean checked = (Boolean) state.getValue();
        Node row = c.enter(-1443594432, new Node("SettingsCheckbox"));
        ModifierChain.of(modifier).then(new app.ui2.ToggleContentLambda(checked, on, semantics.AccessibilityRole.Checkbox,
                update, 1).composeContent(null, c)).applyTo(row);
        for (Function2 part : new Function2[] {icon, title, subtitle}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        new app.samples.SwitchContent(new app.samples.ToggleLambda(update, state, 0), on, colors, changed, state)
                .invoke(checked, c, 0);
        c.exit();
        k0.x1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.samples.ItemRowContent(modifier, enabled, state, icon, title, subtitle, colors, onCheckedChange,
                    changed, mask);
        }
    }
}
