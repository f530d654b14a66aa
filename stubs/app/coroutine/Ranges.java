/*
 * Unlike Material3's Button, this stub ignores shape, colors, elevation, border, content padding
 * and interaction source.
 */
package app.coroutine;

import compose.Defaults;
import compose.ModifierChain;
import compose.Node;

import kotlin.jvm.functions.Function0;

// Stand-in for a class into which R8 merged Compose helpers under a readable name: Material3's Button and ComposablesKt.invalidApplier.
public final class Ranges {
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, s0.b_2 content,
            k0.m_2 composer, int changed, int mask) {
        k0.r_2 c = (k0.r_2) composer;
        Node node = c.enter(650121315, new Node("Button"));
        ModifierChain.of(modifier).applyTo(node);
        node.onClick = onClick;
        node.enabled = Defaults.flag(enabled, mask, 2, true);
        content.invoke(compose.Scopes.INSTANCE, c, 0);
        c.exit();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
