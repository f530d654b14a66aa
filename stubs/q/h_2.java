package q;

// Stand-in for Compose foundation's RowColumnMeasureHelperResult under its R8 name: a the cross size, children b to c at main positions d.
public final class h_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
