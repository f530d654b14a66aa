package j2;

// Stand-in for Compose's TextAlign (a value class) boxed, under its R8 name.
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
