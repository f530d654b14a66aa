package modifier;

// Stand-in for Compose's Modifier under a readable name.
public interface UiModifier extends ui.UiModifier {
}
