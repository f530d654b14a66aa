package ce;

// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name: A is the bound receiver.
public abstract class a_2 extends kotlin.jvm.internal.Lambda {
    public final Object A;
    public final Class owner;
    public final String name;
    public final String signature;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.A = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
