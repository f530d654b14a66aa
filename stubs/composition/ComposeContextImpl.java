package composition;

// Stand-in for Compose's ComposerImpl under a readable name; k0.r_2 implements it.
public interface ComposeContextImpl extends ComposeContext {
    ComposeContext beginRestartGroup(int key);

    RestartScope endRestartGroup();

    void beginReplaceableGroup(int key);

    void startGroup(int key);

    void end(boolean isNode);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    Object nextSlot();

    void updateSlot(Object value);

    void startNode();

    runtime.LocalsMap currentLocals();
}
