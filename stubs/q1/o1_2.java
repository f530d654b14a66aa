package q1;

// Stand-in for Compose UI's Owner under its R8 name.
public interface o1_2 {
}
