package composition;

// Stand-in for Compose's RecomposeScopeImpl under a readable name: updateBlock reruns the function.
public class RestartScope extends runtime.RestartScope {
    public Object updateBlock;
}
