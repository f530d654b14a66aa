package h0;

import compose.Defaults;
import compose.ModifierChain;
import compose.Node;

// Stand-in for Material3's TextField under its R8 name: a TextField node showing its value, with its label, its
// placeholder while empty, its icons; one that isn't read-only takes typed text through onValueChange.
public final class i5_2 {
    public static void a(String value, be.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, be.e_2 label, be.e_2 placeholder, be.e_2 leadingIcon, be.e_2 trailingIcon, be.e_2 prefix,
            be.e_2 suffix, be.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, t4_2 colors, k0.m_2 composer, int changed, int changed1, int changed2, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        Node node = c.enter(-1504959542, new Node("TextField", value));
        ModifierChain.of(modifier).applyTo(node);
        node.enabled = Defaults.flag(enabled, mask, 3, true);
        if (!Defaults.flag(readOnly, mask, 4, false)) {
            node.onValueChange = onValueChange;
        }
        for (be.e_2 slot : new be.e_2[] {label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
            if (slot != null) {
                slot.h(c, 0);
            }
        }
        c.exit();
    }
}
