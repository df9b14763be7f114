package unnamed;

/**
 * The owner of the panes NotificationPoster.LabelsPane/ValuePane/ResultPane show (ComposableSwitch cases 16-18).
 * Only ComposableSwitch names it (a restart case that nothing constructs), and the first commit
 * reads no member of it and builds none, so it has none.
 */
public final class br1 {
}
