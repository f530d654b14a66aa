package reflect;

// Stand-in for Kotlin's KProperty reference of a semantics delegate under a readable name.
public final class PropertyRef {
}
