package x;

// Stand-in for Compose foundation's PaddingValuesModifier node under its R8 name: N its padding.
public class v0_2 {
    public t0_2 N;
}
