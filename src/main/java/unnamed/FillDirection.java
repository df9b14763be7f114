package unnamed;

/** The axis a fill modifier fills (foundation-layout's Direction). */
public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
