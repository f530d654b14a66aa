package runtime;

// Stand-in for Compose's ComposerImpl under a readable name; k0.r_2 implements it.
public interface ComposerImplementation extends ComposerApi {
    void startGroup(int key);

    void endGroup(boolean isNode);

    void storeRemembered(Object value);

    Object consume(Object local);
}
