/*
 * Only abstract declarations for k0.r_2 to fill in, unlike Compose's concrete ComposerImpl;
 * useNode here just calls reuseNode.
 */
package runtime;

// Stand-in for Compose's ComposerImpl under a readable name: the supertype of k0.r_2, which implements it.
public abstract class ComposeContextImpl implements ComposeContext {
    public int keyHash;
    public Object applier;
    public boolean inserting;

    public abstract boolean isSkipping();

    public abstract void skipGroup();

    public abstract boolean changed(Object value);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract LocalsMap localsMap();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void reuseNode();

    public abstract Object rememberedValue();

    public abstract Object consume(Object local);

    public abstract void skipToGroupEnd();

    public abstract Object nextSlot();

    public abstract void updateSlot(Object value);

    public abstract LocalsMap currentLocals();

    public void useNode() {
        reuseNode();
    }
}
