package e2;

// Stand-in for Compose UI's TextInputSession under its R8 name.
public class g0_2 {
    public void a(z_2 oldValue, z_2 newValue) {
    }
}
