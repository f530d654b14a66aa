package b;

// Stand-in for activity's OnBackPressedDispatcher under its R8 name.
public class d0_2 {
    public void a(androidx.lifecycle.v_2 owner, app.ui.dispatch.d_2 callback) {
    }
}
