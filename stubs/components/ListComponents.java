package components;

import app.samples.ChipRowContent;
import app.samples.SampleContents;
import app.samples.SelectItemAction;
import app.samples.SnackbarLaunchLambda;
import app.ui2.ToggleContentLambda;

import compose.Defaults;
import compose.ModifierChain;
import compose.Node;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.MutableValueState;

import state.EqualityPolicy;
import state.ObservableValue;
import state.StateHolder;

// Stand-in for the settings-list library's SettingsList under a readable name, built on its pieces in app.samples: a row
// showing the title and the selected item (or the subtitle); a click opens a dialog of the items, one selectable row each;
// a pick stores its index in the state, tells onItemSelected and closes the dialog after closeDialogDelay ms.
public final class ListComponents {
    // The Clear icon once built
    public static vector.VectorIcon clearIcon;

    public static void itemList(ui.UiModifier modifier, boolean enabled, StateHolder state, Function2 title, List items,
            Function2 icon, boolean useSelectedValueAsSubtitle, Function2 subtitle, long closeDialogDelay, Function3 action,
            Function2 onItemSelected, runtime.UiComposer composer, int changed, int changed1, int mask) {
        k0.r_2 c = ((k0.r_2) composer).V(-1591870413);
        boolean on = Defaults.flag(enabled, mask, 1, true);
        long delay = Defaults.given(mask, 8) ? closeDialogDelay : 200L;
        MutableValueState showDialog = (MutableValueState) c.remember(() -> new ObservableValue(false, EqualityPolicy.STRUCTURAL));
        int selected = ((Number) state.getValue()).intValue();
        Node row = c.enter(-1591870412, new Node("SettingsList"));
        ModifierChain.of(modifier).applyTo(row);
        row.enabled = on;
        row.onClick = () -> {
            showDialog.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        if (icon != null) {
            icon.invoke(c, 0);
        }
        title.invoke(c, 0);
        if (Defaults.flag(useSelectedValueAsSubtitle, mask, 6, true) && selected >= 0 && selected < items.size()) {
            h0.q5_2.b((String) items.get(selected), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131070);
        } else if (subtitle != null) {
            subtitle.invoke(c, 0);
        }
        c.exit();
        if ((Boolean) showDialog.getValue()) {
            SnackbarLaunchLambda onSelected = new SnackbarLaunchLambda(c.host.scope::getCoroutineContext, state, delay, showDialog);
            material.Dialogs.dialog(() -> {
                showDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, SampleContents.blankSample.lambda, null, SampleContents.blankSampleAlt.lambda, null, new s0.b_2(-1591870411, title, true),
                    new s0.b_2(-1591870410, (Function2) (inner, flags) -> {
                        if (subtitle != null) {
                            subtitle.invoke(inner, 0);
                        }
                        for (int index = 0; index < items.size(); index++) {
                            boolean isSelected = index == selected;
                            SelectItemAction pick = new SelectItemAction(onSelected, index, onItemSelected, items,
                                    new ObservableValue(isSelected, EqualityPolicy.STRUCTURAL));
                            Node item = c.enter(index, new Node("Row"));
                            ModifierChain.of(new ToggleContentLambda(isSelected, on, semantics.AccessibilityRole.RadioButton, pick, 0)
                                    .composeContent(null, c)).applyTo(item);
                            c.emit(new Node("RadioButton")).selected = isSelected;
                            h0.q5_2.b((String) items.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, c, 0, 0, 131070);
                            c.exit();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, true), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        k0.x1_2 scope = c.v();
        if (scope != null) {
            scope.d = new ChipRowContent(modifier, enabled, state, title, items, icon, useSelectedValueAsSubtitle, subtitle,
                    closeDialogDelay, action, onItemSelected, changed, changed1, mask, 0);
        }
    }
}
