package functions;

// Stand-in for kotlin.jvm.functions.Function1 under a readable name; the same type as be.c_2.
public interface Action1 extends OneArgFunction {
}
