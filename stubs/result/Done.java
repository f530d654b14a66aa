package result;

// Stand-in for kotlin.Unit under a readable name: INSTANCE is Unit.INSTANCE.
public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
