package e1;

// Stand-in for Compose's DrawStyle under its R8 name.
public class j_2 {
}
