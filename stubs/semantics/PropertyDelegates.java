package semantics;

// Stand-in for SemanticsPropertiesKt's delegated properties under a readable name.
public final class PropertyDelegates {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[18];
}
