package ui;

// Stand-in for Compose's Modifier under a readable name.
public interface UiModifier extends w0.r_2 {
}
