package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (SwitchLambda2 16): handles an event (the caller answers true). */
public interface EventHandler {
    void handle(Event event);
}
