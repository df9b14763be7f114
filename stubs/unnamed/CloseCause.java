package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 3): the cause handed to a Closer. */
public class CloseCause {
}
