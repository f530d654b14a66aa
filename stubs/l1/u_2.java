package l1;

// Stand-in for Compose's PointerInputChange under its R8 name: a() consumes it.
public final class u_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
