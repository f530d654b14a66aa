package layouts;

// Stand-in for Compose foundation's Arrangement under a readable name (positions are not computed).
public final class Arrangements {
    public static final Object rowArrangement = "Arrangement.Start";
}
