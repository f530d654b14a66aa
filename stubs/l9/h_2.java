package l9;

// Stand-in for a class into which R8 merged statics of several libraries: d caches the QuestionMark icon.
public final class h_2 {
    public static g1.e_2 d;
}
