package core;

// Stand-in for a library's holder of its default instance under a readable name; null until set.
public final class Defaults {
    public static CoreInstance instance;
}
