package semantics;

// Stand-in for Compose UI's SemanticsConfiguration under a readable name: the properties set on a node, by key.
public final class SemanticsConfig implements PropertyReceiver {
    public final java.util.Map<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
