package unnamed;

/** Stand-in for animation's EnterExitState. */
public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
