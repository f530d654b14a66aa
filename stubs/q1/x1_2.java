package q1;

// Stand-in for Compose UI's TraversableNode under its R8 name.
public interface x1_2 {
}
