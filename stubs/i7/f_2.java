package i7;

// Stand-in for an image-loading view target under its R8 name.
public class f_2 {
}
