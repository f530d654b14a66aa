package h0;

import compose.Defaults;
import compose.ModifierChain;
import compose.Node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Material3's TextField under its R8 name: a TextField node showing its value, with its label, its
// placeholder while empty, its icons; one that isn't read-only takes typed text through onValueChange.
public final class i5_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, t4_2 colors, k0.m_2 composer, int changed, int changed1, int changed2, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        Node node = c.enter(-1504959542, new Node("TextField", value));
        ModifierChain.of(modifier).applyTo(node);
        node.enabled = Defaults.flag(enabled, mask, 3, true);
        if (!Defaults.flag(readOnly, mask, 4, false)) {
            node.onValueChange = onValueChange;
        }
        for (Function2 slot : new Function2[] {label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.exit();
    }
}
