package o1;

// Stand-in for Compose UI's Placeable under its R8 name: A its width, B its height.
public class y0_2 {
    public int A;
    public int B;
}
