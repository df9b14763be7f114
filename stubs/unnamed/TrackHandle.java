package unnamed;

/** Stand-in: the handle held by TrackingState.track; nothing in the first commit creates a TrackingState or reads the field. */
public final class TrackHandle {
}
