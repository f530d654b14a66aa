package v4;

// Stand-in for navigation's Navigator under its R8 name: c navigates to a destination, b() is its state.
public abstract class h0_2 {
    public abstract v4.v_2 c(v4.v_2 destination);

    public abstract l_2 b();
}
