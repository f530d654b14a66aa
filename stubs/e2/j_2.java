package e2;

// Stand-in for Compose UI's EditProcessor under its R8 name.
public class j_2 {
    public z_2 a(java.util.List commands) {
        return null;
    }
}
