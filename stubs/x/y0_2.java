package x;

// Stand-in for Compose foundation's RowColumnParentData under its R8 name: c the cross-axis alignment.
public class y0_2 {
    public od.p_2 c;
}
