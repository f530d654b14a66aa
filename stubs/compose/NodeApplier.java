package compose;

// The Compose stand-in's applier: nodes are built into the host's tree.
public final class NodeApplier implements k0.d_2, runtime.TreeApplier {
    public static final NodeApplier INSTANCE = new NodeApplier();
}
