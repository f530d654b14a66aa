package nodes;

// Stand-in for ComposeUiNode.Constructor's type under a readable name.
public interface NodeFactory extends q1.j_2 {
}
