package text;

// Stand-in for play-services' Objects.ToStringHelper under a readable name: "Name{label=value, ...}".
public final class ToStringHelper {
    private final StringBuilder text;
    private boolean first = true;

    public ToStringHelper(Object instance) {
        text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
    }

    /**
     * The value comes first here, while play-services' add takes the name first.
     */
    public ToStringHelper add(Object value, String name) {
        if (!first) {
            text.append(", ");
        }
        first = false;
        text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
