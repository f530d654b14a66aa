package state;

// Stand-in for Compose's SnapshotMutationPolicy: when two values count as the same, a write is no change.
public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = k0.p3_2.a;

    boolean equivalent(Object first, Object second);
}
