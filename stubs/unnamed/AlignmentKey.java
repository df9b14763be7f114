package unnamed;

/** Stand-in for ui's AlignmentLine as the first commit's measure-delegation copy queries it. */
public class AlignmentKey {
}
