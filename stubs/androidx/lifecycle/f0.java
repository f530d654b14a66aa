package androidx.lifecycle;

// Stand-in for androidx.lifecycle.Observer under its R8 name, where onChanged is k().
public interface f0 {
    void k(Object value);
}
