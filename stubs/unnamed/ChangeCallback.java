package unnamed;

/** Stand-in: a callback the CleanupTask copy unregisters from a ListenerHub. */
public class ChangeCallback {
}
