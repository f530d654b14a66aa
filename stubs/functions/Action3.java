package functions;

// Stand-in for kotlin.jvm.functions.Function3 under a readable name; the same type as be.f_2.
public interface Action3 extends ThreeArgFunction {
}
