package animation;

// Stand-in for Compose animation's Animatable(initialValue) factory under a readable name.
public final class AnimatedValues {
    public static AnimatedValue create(float initial) {
        return new AnimatedValue(initial);
    }
}
