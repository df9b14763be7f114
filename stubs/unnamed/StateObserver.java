package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 27): an observer registered while an effect is active. */
public class StateObserver {
}
