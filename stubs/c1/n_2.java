package c1;

// Stand-in for Compose's Brush under its R8 name.
public class n_2 {
}
