package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 11): a holder of the current value. */
public class LocalState {
    public Object current;
}
