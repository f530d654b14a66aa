package c1;

// Stand-in for Compose's Path under its R8 name.
public class h_2 {
}
