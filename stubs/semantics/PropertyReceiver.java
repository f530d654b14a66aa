package semantics;

// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name.
public interface PropertyReceiver {
}
