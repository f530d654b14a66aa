package runtime;

// Stand-in for Compose's Composer under a readable name; the same type as k0.m_2.
public interface ComposeContext extends k0.m_2 {
}
