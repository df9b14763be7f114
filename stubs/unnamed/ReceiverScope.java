package unnamed;

/**
 * Stand-in for the receiver of a library block that the first commit's PropertyUpdater copy
 * (kind 6) only null-checks; nothing in the app constructs that kind. No members are used.
 */
public interface ReceiverScope {
}
