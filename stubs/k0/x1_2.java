package k0;

// Stand-in for Compose's RecomposeScopeImpl under its R8 name: d is the block that reruns the function.
public class x1_2 extends composition.RestartScope {
    public Object d;
}
