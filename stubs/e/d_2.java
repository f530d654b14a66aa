package e;

// Stand-in for Compose's TypefaceDirtyTracker under its R8 name: D is the typeface the result holds.
public final class d_2 {
    public final Object result;
    public final d_2 previous;
    public final Object D;

    public d_2(Object result, d_2 previous) {
        this.result = result;
        this.previous = previous;
        this.D = ((d2.p0_2) result).value;
    }
}
