package modifier;

// Stand-in for Compose's Modifier.Element under a readable name.
public interface ModifierElement extends UiModifier {
}
