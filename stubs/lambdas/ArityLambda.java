package lambdas;

// Stand-in for kotlin.jvm.internal.Lambda under a readable name; the same type as ce.i_2.
public abstract class ArityLambda extends ce.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
