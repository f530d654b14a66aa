package b0;

// Stand-in for a Compose foundation lambda under its R8 name: adds a paragraph's part of a selection to the highlight path.
public final class r0_2 {
    public r0_2(c1.h_2 path, int start, int end) {
    }
}
