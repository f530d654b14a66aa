package w1;

// Stand-in for Compose UI's SemanticsModifierKt under its R8 name: a is Modifier.semantics (not kept).
public final class k_2 {
    public static compose.ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return compose.ModifierChain.of(modifier);
    }
}
