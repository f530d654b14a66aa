package t0;

// Stand-in for Compose's SaveableStateHolder under its R8 name (nothing is saved across process death here).
public final class e_2 {
}
