package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionDispatcher2 8): a result carrying a value. */
public class DataResult {
    public Object value;
}
