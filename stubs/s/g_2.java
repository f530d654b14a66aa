package s;

// Stand-in for an R8-merged DisposableEffectResult (several kinds) under its R8 name; nothing here disposes it.
public final class g_2 implements k0.o0_2 {
    public g_2(Object first, Object second, Object third) {
    }
}
