package t;

// Stand-in for Compose animation's AnimationSpecKt under its R8 name: m is tween(durationMillis, delayMillis, easing).
public final class e_2 {
    public final int durationMillis;

    private e_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static e_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new e_2((mask & 1) != 0 ? 300 : durationMillis);
    }
}
