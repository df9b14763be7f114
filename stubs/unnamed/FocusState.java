package unnamed;

/** Stand-in for ui's FocusStateImpl. */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
