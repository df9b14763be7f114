package unnamed;

/** Stand-in for foundation's gestures Orientation as the first commit's lazy layout copies compare it. */
public enum Orientation2 {
    Vertical,
    Horizontal
}
