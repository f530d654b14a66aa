package k0;

// Stand-in for Compose's State under its R8 name.
public interface m3_2 {
    Object getValue();
}
