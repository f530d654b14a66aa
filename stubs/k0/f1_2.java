package k0;

// Stand-in for Compose's MutableLongState under its R8 name.
public interface f1_2 extends g1_2 {
}
