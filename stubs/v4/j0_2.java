package v4;

// Stand-in for navigation's PopUpToBuilder under its R8 name: a is inclusive, b saveState.
public final class j0_2 {
    public boolean a;
    public boolean b;
}
