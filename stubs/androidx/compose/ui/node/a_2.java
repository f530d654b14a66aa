package androidx.compose.ui.node;

// Stand-in for Compose UI's LayoutNode under its R8 name: I is its owner.
public class a_2 {
    public q1.o1_2 I;
}
