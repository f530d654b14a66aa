package lambdas;

// Stand-in for kotlin.jvm.internal.Lambda under a readable name; the same class as ce.i_2.
public abstract class LambdaBase extends ce.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
