package compose;

// The Compose stand-in's CompositionLocal: what consume() reads where no provider gives a value.
public class Local {
    private final Object defaultValue;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(k0.r_2 composer) {
        return defaultValue;
    }
}
