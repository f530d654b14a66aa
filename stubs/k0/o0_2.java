package k0;

// Stand-in for Compose's DisposableEffectResult under its R8 name.
public interface o0_2 {
}
