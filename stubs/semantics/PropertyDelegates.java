package semantics;

// Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties under a readable name. R8 reads it only for the
// class's start; the stand-in keeps no semantics properties, so it names none.
public final class PropertyDelegates {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];
}
