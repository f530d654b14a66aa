package lambdas;

// Stand-in for kotlin.jvm.internal.Lambda under a readable name; the same class as ce.i_2.
public abstract class ArityLambda extends lambda.BaseLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
