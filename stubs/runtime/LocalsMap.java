package runtime;

// Stand-in for Compose's CompositionLocalMap under a readable name.
public interface LocalsMap extends k0.r1_2 {
}
