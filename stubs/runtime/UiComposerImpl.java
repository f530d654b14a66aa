package runtime;

// Stand-in for Compose's ComposerImpl under a readable name; k0.r_2 implements it.
public interface UiComposerImpl extends UiComposer, ComposerImplementation {
    UiComposer startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceableGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void end(boolean isNode);

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object nextSlot();

    void updateValue(Object value);
}
