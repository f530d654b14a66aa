package platform;

// Stand-in for Compose's Modifier.then under a readable name.
public final class ModifierChains {
    public static compose.ModifierChain chain(Object modifier, Object other) {
        return compose.ModifierChain.of(modifier).then(other);
    }
}
