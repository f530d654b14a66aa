package k0;

// Stand-in for Compose's Applier under its R8 name.
public interface d_2 {
}
