package semantics;

// Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties under a readable name: the stand-in keeps no
// semantics properties, so its slots are empty.
public final class PropertyDelegates {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[18];
}
