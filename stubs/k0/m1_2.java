package k0;

// Stand-in for Compose's ParcelableSnapshotMutableLongState under its R8 name (mutableLongStateOf).
public final class m1_2 extends state.ObservableValue implements f1_2 {
    public m1_2(long value) {
        super(value, state.EqualityPolicy.STRUCTURAL);
    }
}
