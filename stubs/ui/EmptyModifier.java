package ui;

// Stand-in for Compose's Modifier.Companion under a readable name; the same object as w0.o_2.b.
public interface EmptyModifier extends modifier.UiModifier {
    EmptyModifier INSTANCE = w0.o_2.b;
}
