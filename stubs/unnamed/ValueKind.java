package unnamed;

/** Stand-in for the unit type of a saved text value (TimeValue.KINDS), as the first commit's own Saver copies name it. */
public final class ValueKind {
}
