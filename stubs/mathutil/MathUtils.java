package mathutil;

// Stand-in for Kotlin's MathKt under a readable name; hands on to kotlin-stdlib.
public class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
