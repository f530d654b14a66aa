package s;

// Stand-in for Compose animation's AnimatedContentScope under its R8 name (nothing is animated).
public interface m_2 {
}
