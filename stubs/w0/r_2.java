package w0;

// Stand-in for Compose's Modifier under its R8 name; compose.ModifierChain is its implementation.
public interface r_2 {
}
