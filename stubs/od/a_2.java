package od;

// Stand-in for kotlin.Function (the supertype of every function type) under its R8 name.
public interface a_2 extends kotlin.Function<Object> {
}
