package unnamed;

/** Stand-in: the hub the CleanupTask copy unregisters listeners and callbacks from. */
public interface ListenerHub {
    void removeListener(ChangeListener listener);

    void removeCallback(ChangeCallback callback);
}
