package unnamed;

/**
 * Stand-in for the enum whose javac switch map EnumSwitchMap2 holds (one case label, the third
 * constant). The enum itself and every switch over it are missing from the first commit; only
 * its size (at least three constants) is known.
 */
public enum StateKind {
    FIRST,
    SECOND,
    THIRD
}
