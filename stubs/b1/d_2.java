package b1;

// Stand-in for Compose's Rect under its R8 name.
public final class d_2 {
}
