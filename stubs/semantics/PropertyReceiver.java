package semantics;

// Stand-in for Compose's SemanticsPropertyReceiver under a readable name.
public interface PropertyReceiver {
}
