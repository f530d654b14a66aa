package nodes;

// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash type under a readable name.
public interface KeyHashSetter extends q1.i_2 {
}
