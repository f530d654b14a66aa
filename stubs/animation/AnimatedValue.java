package animation;

// Stand-in for Compose animation's Animatable(Float) under a readable name: its value is a state; animating to a target
// reaches it at once (the stand-in has no frame clock and draws nothing).
public final class AnimatedValue {
    public final state.ObservableValue state;

    public AnimatedValue(float initial) {
        this.state = new state.ObservableValue(initial, k0.p3_2.a);
    }

    public Object getValue() {
        return state.getValue();
    }

    // animateTo(target, spec): the suspend call, done before it returns
    public Object animateTo(float target, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
