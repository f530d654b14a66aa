package v;

// Stand-in for Compose foundation's content-in-view node under its R8 name: P is reverseDirection.
public class s_2 {
    public boolean P;
}
