package s;

// Stand-in for a Compose animation transition part under its R8 name: b its colour.
public class r0_2 {
    public long b;
}
