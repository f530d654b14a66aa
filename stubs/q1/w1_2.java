package q1;

// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under its R8 name.
public enum w1_2 {
    ContinueTraversal,
    CancelTraversal
}
