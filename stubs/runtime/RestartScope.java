package runtime;

// Stand-in for Compose's RecomposeScopeImpl under a readable name: block reruns the function.
public class RestartScope {
    public Object block;
}
