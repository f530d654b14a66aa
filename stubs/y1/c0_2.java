package y1;

// Stand-in for Compose's TextLayoutResult under its R8 name: a its input, b its paragraphs, c its size.
public class c0_2 {
    public b0_2 a;
    public j_2 b;
    public long c;
}
