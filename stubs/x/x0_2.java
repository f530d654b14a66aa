package x;

// Stand-in for Compose foundation's RowColumnMeasurementHelper under its R8 name.
public class x0_2 {
    public int a;
    public od.p_2 d;
    public java.util.List e;
    public o1.y0_2[] f;
}
