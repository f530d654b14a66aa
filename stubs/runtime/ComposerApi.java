package runtime;

// Stand-in for Compose's Composer under a readable name; k0.r_2 implements it.
public interface ComposerApi extends k0.m_2 {
}
