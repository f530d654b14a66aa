package runtime;

// Stand-in for Compose's Applier under a readable name.
public interface TreeApplier extends k0.d_2 {
}
