package k0;

// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name.
public interface r1_2 {
}
