package lambda;

// Stand-in for kotlin.jvm.internal.Lambda under a readable name; the same class as ce.i_2.
public abstract class BaseLambda extends ce.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
