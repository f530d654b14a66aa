package w1;

// Stand-in for Compose UI's SemanticsPropertyKey under its R8 name: a sets it on a receiver.
public final class t_2 {
    public void a(u_2 receiver, Object value) {
    }
}
