package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's BoxScopeInstance under its R8 name.
public final class b_2 {
    public static final b_2 a = new b_2();
}
