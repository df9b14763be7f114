package unnamed;

public interface ResponseHandler extends Listener {
    /**
     * Receives the lifecycle owner together with the event being reported.
     */
    void handle(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent);
}
