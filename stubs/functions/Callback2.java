package functions;

// Stand-in for kotlin.jvm.functions.Function2 under a readable name; the same type as be.e_2.
public interface Callback2 extends TwoArgFunction {
}
