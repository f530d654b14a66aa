package s;

// Stand-in for Compose animation's ExitTransition under its R8 name: a its TransitionData.
public class m0_2 {
    public l0_2.Data a;
}
