package b0;

// Stand-in for Compose foundation's TextLayoutResultProxy under its R8 name: a is the layout result.
public class h2_2 {
    public y1.c0_2 a;
}
