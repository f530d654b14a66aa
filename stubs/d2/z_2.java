package d2;

// Stand-in for Compose's FontStyle (a value class) boxed, under its R8 name: a is its value.
public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
