/*
 * Supplies the content lambda that draws one switch through SwitchComposables.switchToggle. The
 * checked argument is unboxed but ignored. The switch shows the value read from checkedState at
 * each call, and the captured callback, enabled flag, colors and shifted flags are passed through.
 */
package app.samples;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.ControlStyle;
import material.SwitchComposables;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import state.StateHolder;

/**
 * Draws a switch bound to the held boolean value.
 */
public final class SwitchContent extends Lambda implements Function3 {

    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final ControlStyle colors;
    public final int flags;
    public final StateHolder checkedState;

    public SwitchContent(Function1 onCheckedChange, boolean enabled,
                          ControlStyle colors, int flags, StateHolder checkedState) {
        super(3);
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke(Object checked, Object composer, Object changed) {
        ((Boolean) checked).booleanValue();
        UiComposer composer2 = (UiComposer) composer;
        int v = ((Number) changed).intValue();
        // 0x51 keeps bits 1, 16 and 64. With changed = 16 and a skipping composer the group is
        // skipped, while 17 or 80 forces a redraw.
        if ((v & 0x51) == 16 && ((UiComposerImpl) composer2).getSkipping()) {
            ((UiComposerImpl) composer2).skipToGroupEnd();
        } else {
            boolean checkedState = (Boolean) this.checkedState.getValue();
            Function1 onToggle = this.onCheckedChange;
            boolean enabled = this.enabled;
            ControlStyle colors = this.colors;
            int flags = this.flags;
            // Bits of flags under 0x70 shift up into 0x1c00, and bits under 0x380000 shift down
            // into 0xe000. For flags = 0x10 the result is 0x400.
            SwitchComposables.switchToggle(checkedState, onToggle, null, enabled, colors, null, composer2, flags << 6 & 0x1c00 | flags >> 6 & 0xe000, 36);
        }
        return Unit.INSTANCE;
    }
}
