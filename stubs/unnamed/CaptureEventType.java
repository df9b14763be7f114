package unnamed;

/** Stand-in for Compose UI's content-capture event types as the first commit's content-capture runnable (DispatchRunnable 2) names them. */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
