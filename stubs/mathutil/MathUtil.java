package mathutil;

// Stand-in for Kotlin's MathKt under a readable name; the same class as MathUtils.
public class MathUtil extends MathUtils {
}
