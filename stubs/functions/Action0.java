package functions;

// Stand-in for kotlin.jvm.functions.Function0 under a readable name; the same type as be.a_2.
public interface Action0 extends NoArgFunction {
}
