package fe;

// Stand-in for kotlin.random.Random's companion: A is Random.Default, B the platform random behind it.
public final class d_2 {
    public static final Object A = kotlin.random.Random.Default;
    public static final a_2 B = new a_2();
}
