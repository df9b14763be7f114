package unnamed;

/** Stand-in for ui's PointerEventPass under its shrunk name (the first commit's gesture copies). */
public enum oh2 {
    Initial,
    Main,
    Final
}
