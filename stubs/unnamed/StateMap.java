package unnamed;

/** Stand-in for the shared-value holder of the first commit's StateHolder copy (value is published, then cleared). */
public class StateMap {
    public volatile Object value;
}
