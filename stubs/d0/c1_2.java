package d0;

// Stand-in for Compose foundation's text preparedSelectionState under its R8 name: a the cached x position.
public class c1_2 {
    public Object a;
}
