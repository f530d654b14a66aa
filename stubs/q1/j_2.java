package q1;

// Stand-in for ComposeUiNode.Constructor's type under its R8 name.
public interface j_2 {
}
