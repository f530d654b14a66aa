package q1;

// Stand-in for Compose UI's ComposeUiNode under its R8 name: u is its Companion.
public final class l_2 {
    public static final Object u = new Object();
}
