package q1;

// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash type under its R8 name.
public interface i_2 {
}
