package v4;

// Stand-in for navigation's NavOptionsBuilder under its R8 name: d and e say what to pop up to (id, route), f whether
// inclusive, g whether to save its state.
public final class e0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
