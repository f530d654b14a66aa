package oe;

// Stand-in for kotlinx.coroutines' channel symbols under their R8 name: l marks a buffered cell.
public final class e_2 {
    public static final Object l = new Object();
}
