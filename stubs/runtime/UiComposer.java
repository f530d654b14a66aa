package runtime;

// Stand-in for Compose's Composer under a readable name; k0.r_2 implements it.
public interface UiComposer extends k0.m_2, ComposerApi {
}
