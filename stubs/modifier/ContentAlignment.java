package modifier;

// Stand-in for Compose's Alignment under a readable name.
public interface ContentAlignment {
}
