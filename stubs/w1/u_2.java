package w1;

// Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name.
public interface u_2 {
}
