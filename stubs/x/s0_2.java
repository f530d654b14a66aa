package x;

// Stand-in for Compose foundation's OffsetNode under its R8 name: N and O the offsets, R rtlAware.
public class s0_2 {
    public float N;
    public float O;
    public boolean R;
}
