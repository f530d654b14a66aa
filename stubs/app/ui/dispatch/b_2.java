package app.ui.dispatch;

// Stand-in for an R8-merged DisposableEffectResult (kinds 0 and 3) under its R8 name; nothing here disposes it.
public final class b_2 implements k0.o0_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
