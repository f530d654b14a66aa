package t0;

// Stand-in for Compose's SaveableStateRegistry.Entry under its R8 name.
public interface i_2 {
}
