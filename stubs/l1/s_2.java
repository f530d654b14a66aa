package l1;

// Stand-in for a class into which R8 merged Compose UI helpers: q runs a block over the paragraphs a range touches.
public final class s_2 {
    public static void q(Object paragraphs, long range, Object block) {
    }
}
