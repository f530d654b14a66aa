package y1;

// Stand-in for Compose's AnnotatedString under its R8 name: A is its text.
public class f_2 {
    public String A;
}
