/*
 * Text-replacement callback: given new rich text, it replaces a text field's whole value and
 * returns true. It returns false and changes nothing when inverted is set or enabled is clear.
 * With an input session the change runs through the field's edit processor; without one, only the
 * plain string is reported to onValueChange.
 */
package app.ui2;

import editing.ClearAllOperation;
import editing.EditOperation;
import editing.EditorValue;
import editing.InputSession;
import editing.InsertTextOperation;

import java.util.List;

import packing.PackedValues;

import text.TextFieldStateHolder;
import text.ValueChangeCallback;

import textmodel.RichText;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollHintLambda extends Lambda implements Function1 {
    public final Object anchor;
    public final boolean enabled;
    public final boolean inverted;
    public final Object scrollState;

    public ScrollHintLambda(boolean z, boolean z2, TextFieldStateHolder state, Object obj) {
        super(1);
        this.inverted = z;
        this.enabled = z2;
        this.scrollState = state;
        this.anchor = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        RichText newText = (RichText) obj;
        Boolean result;
        // Both checks apply, e.g. enabled with inverted also set still returns FALSE.
        if (!this.inverted && this.enabled) {
            final TextFieldStateHolder state = (TextFieldStateHolder) this.scrollState;
            InputSession session = state.inputSession;
            Unit handled = null;
            ValueChangeCallback onValueChange = state.onValueChange;
            // Clearing and then inserting through editProcessor yields one resulting value, which
            // both the session and onValueChange receive.
            if (session != null) {
                // replaces the whole text through the active input session
                List commands = CollectionsKt.listOf(new EditOperation[]{new ClearAllOperation(), new InsertTextOperation(newText, 1)});
                EditorValue value = state.editProcessor.applyCommands(commands);
                session.updateState(null, value);
                onValueChange.invoke(value);
                handled = Unit.INSTANCE;
            }
            if (handled == null) {
                // no session: report the new text with the cursor at its end
                String text = newText.text;
                int length = text.length();
                // For text "abc" the range is 3 to 3, a cursor after the last character.
                onValueChange.invoke(new EditorValue(text, PackedValues.textRange(length, length), 4));
            }
            result = Boolean.TRUE;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }
}
