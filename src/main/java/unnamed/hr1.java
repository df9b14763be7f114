package unnamed;

/**
 * The result NotificationPoster.ResultPane shows (ComposableSwitch case 18).
 * Only ComposableSwitch names it (a restart case that nothing constructs), and the first commit
 * reads no member of it and builds none, so it has none.
 */
public final class hr1 {
}
