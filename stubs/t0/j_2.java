package t0;

// Stand-in for Compose's SaveableStateRegistryImpl under its R8 name: a the restored values, b the providers by key.
public class j_2 {
    public final java.util.Map a = new java.util.HashMap();
    public final java.util.Map b = new java.util.HashMap();
}
