package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name.
public interface v_2 {
}
