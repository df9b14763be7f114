package unnamed;

/** Stand-in for ui's PointerEventPass as the pointer-input copies compare it. */
public enum EventPass {
    Initial,
    Main,
    Final
}
