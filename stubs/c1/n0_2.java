package c1;

// Stand-in for Compose's SolidColor brush under its R8 name.
public final class n0_2 {
    public final long value;

    public n0_2(long value) {
        this.value = value;
    }
}
