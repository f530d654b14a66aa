package e2;

// Stand-in for Compose UI's ImeAction (a value class) boxed, under its R8 name.
public final class n_2 {
    public n_2(int value) {
    }
}
