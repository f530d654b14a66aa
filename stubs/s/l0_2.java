package s;

// Stand-in for Compose animation's EnterTransition under its R8 name: a its TransitionData, whose b is the colour change.
public class l0_2 {
    public Data a;

    public static class Data {
        public r0_2 b;
    }
}
