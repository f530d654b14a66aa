package s;

// Stand-in for Compose animation's EnterExitState under its R8 name.
public enum e0_2 {
    PreEnter,
    Visible,
    PostExit
}
