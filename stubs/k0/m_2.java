package k0;

// Stand-in for Compose's Composer interface under its R8 name; k0.r_2 is its one implementation.
public interface m_2 {
}
