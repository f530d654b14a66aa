package modifier;

// Stand-in for Compose's Modifier.Node under a readable name.
public abstract class ModifierNode {
}
