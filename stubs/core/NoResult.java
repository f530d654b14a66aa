package core;

// Stand-in for kotlin.Unit as a coroutine's result.
public final class NoResult {
    public static final Object VALUE = kotlin.Unit.INSTANCE;
}
