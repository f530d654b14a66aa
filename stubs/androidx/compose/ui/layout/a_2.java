package androidx.compose.ui.layout;

// Stand-in for Compose UI's LayoutKt under its R8 name: k is modifierMaterializerOf.
public final class a_2 {
    public static s0.b_2 k(Object modifier) {
        compose.ModifierChain chain = compose.ModifierChain.of(modifier);
        return new s0.b_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            chain.applyTo(((k0.r_2) composer).node());
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
