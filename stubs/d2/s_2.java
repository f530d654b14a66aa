package d2;

// Stand-in for Compose's FontFamily under its R8 name.
public abstract class s_2 {
}
