package k0;

// Stand-in for Compose's MutableState under its R8 name.
public interface g1_2 extends m3_2 {
    void setValue(Object value);
}
