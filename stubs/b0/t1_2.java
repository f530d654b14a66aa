package b0;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's TextFieldKeyInput under its R8 name.
public class t1_2 {
    public Selection b;
    public boolean e;
    public int l;
    public State a;
    public b0.i2_2 h;
    public Function1 k;

    public void a(java.util.List commands) {
    }

    // The selection manager: d(copy) copies, m pastes, f cuts
    public static class Selection {
        public void d(boolean cancelSelection) {
        }

        public void m() {
        }

        public void f() {
        }
    }

    // The field's state: u is onImeActionPerformed
    public static class State {
        public Function1 u;
    }
}
