package unnamed;

/**
 * Stand-in for the enum whose javac switch map EnumSwitchMap holds (three case labels). The
 * enum itself and every switch over it are missing from the first commit; only its size (at
 * least three constants) is known.
 */
public enum MappedEnum {
    FIRST,
    SECOND,
    THIRD
}
