package nodes;

// Stand-in for Compose UI's ComposeUiNode under a readable name: COMPANION is its Companion.
public final class UiNode {
    public static final Object COMPANION = q1.l_2.u;
}
