package w0;

// Stand-in for Compose's Modifier.Companion under its R8 name: b is the empty modifier.
public final class o_2 extends compose.ModifierChain implements ui.EmptyModifier, modifier.EmptyModifier {
    public static final o_2 b = new o_2();

    private o_2() {
        super(java.util.Collections.emptyList());
    }
}
