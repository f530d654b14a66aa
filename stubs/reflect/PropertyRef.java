package reflect;

// Stand-in for kotlin.reflect.KProperty under a readable name.
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
