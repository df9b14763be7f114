package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 7): a gesture target whose state value goes to the action with the touch position. */
public class GestureSurface {
    public final ValueBox current = new ValueBox(null);

    public ValueBox state() {
        return current;
    }
}
