package d2;

// Stand-in for Compose's FontSynthesis (a value class) boxed, under its R8 name: a is its value.
public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
