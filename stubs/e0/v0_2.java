package e0;

// Stand-in for Material's DrawerState under its R8 name: a its anchored draggable state, whose f is the current value.
public class v0_2 {
    public Anchored a;

    public static class Anchored {
        public k0.m3_2 f;
    }
}
